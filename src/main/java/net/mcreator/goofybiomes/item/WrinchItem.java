/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class WrinchItem extends Item {
	public WrinchItem() {
		super(new Item.Properties());
	}
}
