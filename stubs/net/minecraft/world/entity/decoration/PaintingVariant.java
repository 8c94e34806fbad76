// Host stand-in: painting variant, only what newmod calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int getWidth, int getHeight) {
}
