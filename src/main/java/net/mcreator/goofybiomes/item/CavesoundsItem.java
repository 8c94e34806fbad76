/*
 * Defines a single-stack, rare music disc that plays the cave ambience sound.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CavesoundsItem extends RecordItem {
	public CavesoundsItem() {
		// The comparator output is 0 and the length is 100 ticks, or five seconds; the sound is
		// fetched lazily by its id.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ambient.cave")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
