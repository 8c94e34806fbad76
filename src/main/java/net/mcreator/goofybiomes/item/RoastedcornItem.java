/*
 * A bare Item subclass with default properties and nothing added.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class RoastedcornItem extends Item {
	public RoastedcornItem() {
		super(new Item.Properties());
	}
}
