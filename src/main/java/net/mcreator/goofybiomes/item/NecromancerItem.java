/*
 * A bare Item subclass with default properties and nothing else.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class NecromancerItem extends Item {
	public NecromancerItem() {
		super(new Item.Properties());
	}
}
