/*
 * An iron-tier sword whose damage modifier is 3 and attack-speed modifier is -2.4, added to the
 * tier.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheironblockItem extends SwordItem {
	public TheironblockItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
