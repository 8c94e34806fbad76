/*
 * An iron-tier shovel with 1.5 bonus attack damage and a -3 attack speed modifier.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ColbaltshovleItem extends ShovelItem {
	public ColbaltshovleItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
