/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class SweetbreadItem extends Item {
	public SweetbreadItem() {
		super(new Item.Properties());
	}
}
