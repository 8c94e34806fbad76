/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class WaterdItem extends Item {
	public WaterdItem() {
		super(new Item.Properties());
	}
}
