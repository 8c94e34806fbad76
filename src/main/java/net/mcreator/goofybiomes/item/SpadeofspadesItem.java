/*
 * An iron-tier shovel, with damage modifier 1.5 and attack-speed modifier -3 added to the tier's
 * values.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SpadeofspadesItem extends ShovelItem {
	public SpadeofspadesItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
