// Host stand-in: items, as plain instances, only what newmod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Unlike vanilla, where air, arrow, snowball, fire charge and shield have their own item
	 * classes, all are plain Item here.
	 */
	public static final Item AIR = item("air", new Item(new Item.Properties())), ARROW = item("arrow", new Item(new Item.Properties())), FIRE_CHARGE = item("fire_charge", new Item(new Item.Properties())), SNOWBALL = item("snowball", new Item(new Item.Properties())), AMETHYST_SHARD = item("amethyst_shard", new Item(new Item.Properties())), EMERALD = item("emerald", new Item(new Item.Properties())), SHIELD = item("shield", new Item(new Item.Properties())),
			OAK_LOG = item("oak_log", new BlockItem(Blocks.OAK_LOG, new Item.Properties())), SPRUCE_LOG = item("spruce_log", new BlockItem(Blocks.SPRUCE_LOG, new Item.Properties())), BIRCH_LOG = item("birch_log", new BlockItem(Blocks.BIRCH_LOG, new Item.Properties())), JUNGLE_LOG = item("jungle_log", new BlockItem(Blocks.JUNGLE_LOG, new Item.Properties())), ACACIA_LOG = item("acacia_log", new BlockItem(Blocks.ACACIA_LOG, new Item.Properties())), DARK_OAK_LOG = item("dark_oak_log", new BlockItem(Blocks.DARK_OAK_LOG, new Item.Properties()));

	private static Item item(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), item);
	}
}
