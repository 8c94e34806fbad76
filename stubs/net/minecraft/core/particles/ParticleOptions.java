// Host stand-in: particle options, only what newmod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
