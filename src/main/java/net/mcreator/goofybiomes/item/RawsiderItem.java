/*
 * A bare Item subclass with default properties; it adds no food or use logic.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class RawsiderItem extends Item {
	public RawsiderItem() {
		super(new Item.Properties());
	}
}
