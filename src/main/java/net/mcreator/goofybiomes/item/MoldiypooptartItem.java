/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class MoldiypooptartItem extends Item {
	public MoldiypooptartItem() {
		super(new Item.Properties());
	}
}
