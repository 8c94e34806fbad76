/*
 * A plain item with default properties; it adds no projectile logic.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class TOMAHAWKPROGETILEItem extends Item {
	public TOMAHAWKPROGETILEItem() {
		super(new Item.Properties());
	}
}
