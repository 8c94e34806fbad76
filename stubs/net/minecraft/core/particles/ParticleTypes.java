// Host stand-in: particle types, only what newmod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * None of these are registered under a name here, unlike Minecraft.
	 */
	public static final SimpleParticleType ASH = type(), DRIPPING_LAVA = type(), DRIPPING_DRIPSTONE_LAVA = type(), FALLING_LAVA = type(), FLAME = type(), LANDING_LAVA = type(), LAVA = type(), SMALL_FLAME = type(), UNDERWATER = type(), HAPPY_VILLAGER = type();

	private static SimpleParticleType type() {
		return new SimpleParticleType(false);
	}
}
