/*
 * A plain item with default properties and no custom use.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class TomahawksItem extends Item {
	public TomahawksItem() {
		super(new Item.Properties());
	}
}
