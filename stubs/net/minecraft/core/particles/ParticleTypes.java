// Host stand-in: particle types, only what newmod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ASH = new SimpleParticleType(false), DRIPPING_LAVA = new SimpleParticleType(false), DRIPPING_DRIPSTONE_LAVA = new SimpleParticleType(false), FALLING_LAVA = new SimpleParticleType(false), FLAME = new SimpleParticleType(false), LANDING_LAVA = new SimpleParticleType(false), LAVA = new SimpleParticleType(false), SMALL_FLAME = new SimpleParticleType(false), UNDERWATER = new SimpleParticleType(false), HAPPY_VILLAGER = new SimpleParticleType(false);
}
