// Host stand-in: armor material, only what newmod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
