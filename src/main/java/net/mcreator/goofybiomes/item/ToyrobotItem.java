/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class ToyrobotItem extends Item {
	public ToyrobotItem() {
		super(new Item.Properties());
	}
}
