/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class DriedNetherwartItem extends Item {
	public DriedNetherwartItem() {
		super(new Item.Properties());
	}
}
