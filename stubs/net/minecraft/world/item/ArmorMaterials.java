// Host stand-in: armor materials, only what newmod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, GOLD, IRON, DIAMOND, NETHERITE
}
