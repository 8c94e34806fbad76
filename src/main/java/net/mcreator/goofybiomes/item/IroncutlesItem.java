/*
 * An iron-tier sword; 3 and -2.4f are its damage and attack-speed modifiers.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IroncutlesItem extends SwordItem {
	public IroncutlesItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
