/*
 * A bare Item subclass with default properties and no behavior of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class StygianemblemItem extends Item {
	public StygianemblemItem() {
		super(new Item.Properties());
	}
}
