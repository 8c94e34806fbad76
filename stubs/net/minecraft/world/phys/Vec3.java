// Host stand-in: vector, only what newmod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
