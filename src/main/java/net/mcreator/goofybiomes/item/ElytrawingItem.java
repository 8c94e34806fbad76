/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class ElytrawingItem extends Item {
	public ElytrawingItem() {
		super(new Item.Properties());
	}
}
