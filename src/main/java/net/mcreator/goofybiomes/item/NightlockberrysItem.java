/*
 * A bare Item subclass with default properties and nothing added.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class NightlockberrysItem extends Item {
	public NightlockberrysItem() {
		super(new Item.Properties());
	}
}
