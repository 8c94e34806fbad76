/*
 * An iron-tier pickaxe with 1 bonus attack damage and a -2.8 attack speed modifier.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobaltpixaxeItem extends PickaxeItem {
	public CobaltpixaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
