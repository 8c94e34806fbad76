/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class RawcolbaltItem extends Item {
	public RawcolbaltItem() {
		super(new Item.Properties());
	}
}
