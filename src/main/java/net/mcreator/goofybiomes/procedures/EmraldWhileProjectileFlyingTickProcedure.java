/*
 * Spawns one happy-villager particle at the projectile's position, moving upward at speed 1 on the
 * y axis.
 */
package net.mcreator.goofybiomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EmraldWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.HAPPY_VILLAGER, x, y, z, 0, 1, 0);
	}
}
