/*
 * A bare Item subclass with default properties and no behavior of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class SkullfragmentItem extends Item {
	public SkullfragmentItem() {
		super(new Item.Properties());
	}
}
