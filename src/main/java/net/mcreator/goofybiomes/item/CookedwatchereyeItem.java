/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class CookedwatchereyeItem extends Item {
	public CookedwatchereyeItem() {
		super(new Item.Properties());
	}
}
