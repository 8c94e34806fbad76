/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class PhantomhuskItem extends Item {
	public PhantomhuskItem() {
		super(new Item.Properties());
	}
}
