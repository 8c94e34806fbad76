/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class GrottafinItem extends Item {
	public GrottafinItem() {
		super(new Item.Properties());
	}
}
