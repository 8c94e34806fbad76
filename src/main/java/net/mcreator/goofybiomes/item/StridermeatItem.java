/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class StridermeatItem extends Item {
	public StridermeatItem() {
		super(new Item.Properties());
	}
}
