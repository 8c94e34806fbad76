/*
 * A sword on the netherite tier; 3 and -2.4f are its damage and speed modifiers.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritesaberItem extends SwordItem {
	public NetheritesaberItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
