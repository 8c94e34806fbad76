// Host stand-in: rarity, only what newmod calls.
package net.minecraft.world.item;

/**
 * Only RARE here; Minecraft also has COMMON, UNCOMMON and EPIC.
 */
public enum Rarity {
	RARE
}
