/*
 * Moves the hit entity to a random spot 0 to 2 blocks along x and z from the given point, keeping
 * y the same.
 */
package net.mcreator.goofybiomes.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HookswordLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt includes both ends, giving 0, 1 or 2, and each offset comes from a new random
		// source.
		entity.teleportTo(x + Mth.nextInt(RandomSource.create(), 0, 2), y, z + Mth.nextInt(RandomSource.create(), 0, 2));
		// Players also get a connection teleport with newly drawn offsets and their current
		// rotation.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x + Mth.nextInt(RandomSource.create(), 0, 2), y, z + Mth.nextInt(RandomSource.create(), 0, 2), entity.getYRot(), entity.getXRot());
	}
}
