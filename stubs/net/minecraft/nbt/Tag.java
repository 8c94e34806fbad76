// Host stand-in: NBT tag, only what newmod calls.
package net.minecraft.nbt;

public interface Tag {
}
