/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class StaffoftheseaItem extends Item {
	public StaffoftheseaItem() {
		super(new Item.Properties());
	}
}
