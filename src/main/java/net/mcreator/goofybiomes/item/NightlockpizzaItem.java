/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class NightlockpizzaItem extends Item {
	public NightlockpizzaItem() {
		super(new Item.Properties());
	}
}
