/*
 * A bare Item subclass with default properties and nothing added.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class WindstaffItem extends Item {
	public WindstaffItem() {
		super(new Item.Properties());
	}
}
