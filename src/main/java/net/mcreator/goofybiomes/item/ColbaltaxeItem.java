/*
 * An iron-tier axe with 6 bonus attack damage and a -3.1 attack speed modifier.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ColbaltaxeItem extends AxeItem {
	public ColbaltaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
