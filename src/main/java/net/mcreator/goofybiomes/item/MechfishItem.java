/*
 * A bare Item subclass with default properties and no behavior of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class MechfishItem extends Item {
	public MechfishItem() {
		super(new Item.Properties());
	}
}
