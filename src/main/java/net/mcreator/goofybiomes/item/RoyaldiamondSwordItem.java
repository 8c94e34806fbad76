/*
 * A diamond-tier sword, with damage modifier 3 and attack-speed modifier -2.4 on top of that tier.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoyaldiamondSwordItem extends SwordItem {
	public RoyaldiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
