/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class GreatergoldbItem extends Item {
	public GreatergoldbItem() {
		super(new Item.Properties());
	}
}
