/*
 * A bare Item subclass with default properties and nothing added.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class TomatoesoupItem extends Item {
	public TomatoesoupItem() {
		super(new Item.Properties());
	}
}
