/*
 * A plain item with default properties; it adds no food or use logic.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class MealoftheGodsItem extends Item {
	public MealoftheGodsItem() {
		super(new Item.Properties());
	}
}
