/*
 * Spawns one motionless ICESHARD particle at the projectile's position each time it is called.
 */
package net.mcreator.goofybiomes.procedures;

import net.mcreator.goofybiomes.init.NewmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IcestaffProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(NewmodModParticleTypes.ICESHARD.get(), x, y, z, 0, 0, 0);
	}
}
