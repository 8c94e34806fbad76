/*
 * Spawns six PUTPLR particles, one block out from the given point along each of the six axis
 * directions.
 */
package net.mcreator.goofybiomes.procedures;

import net.mcreator.goofybiomes.init.NewmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AmithiststaffProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The velocity 0, 1, 0 is the same for every particle, so the whole cross drifts straight
		// up.
		world.addParticle(NewmodModParticleTypes.PUTPLR.get(), x + 1, y, z, 0, 1, 0);
		world.addParticle(NewmodModParticleTypes.PUTPLR.get(), x - 1, y, z, 0, 1, 0);
		world.addParticle(NewmodModParticleTypes.PUTPLR.get(), x, y + 1, z, 0, 1, 0);
		world.addParticle(NewmodModParticleTypes.PUTPLR.get(), x, y - 1, z, 0, 1, 0);
		world.addParticle(NewmodModParticleTypes.PUTPLR.get(), x, y, z - 1, 0, 1, 0);
		world.addParticle(NewmodModParticleTypes.PUTPLR.get(), x, y, z + 1, 0, 1, 0);
	}
}
