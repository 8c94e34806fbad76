/*
 * A diamond-tier axe with 6 bonus attack damage and a -3.1 attack speed modifier.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DimondbattleaxeItem extends AxeItem {
	public DimondbattleaxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
