/*
 * A bare Item subclass with default properties and nothing added.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class SweetberrypieItem extends Item {
	public SweetberrypieItem() {
		super(new Item.Properties());
	}
}
