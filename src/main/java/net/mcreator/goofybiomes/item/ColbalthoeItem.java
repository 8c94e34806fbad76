/*
 * An iron-tier hoe with -2 attack damage and a -1 attack speed modifier.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ColbalthoeItem extends HoeItem {
	public ColbalthoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
