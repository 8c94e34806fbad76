/*
 * Applies helmet effects to the wearer on each call: conduit power every time, bubble particles
 * while underwater, and slowness plus weakness while on the ground.
 */
package net.mcreator.goofybiomes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ColbaltHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side. Amplifier 1 is level II, and 20 ticks is one
		// second, renewed by each call.
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			_ent.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 20, 1, false, false));
		}
		if (entity.isUnderWater()) {
			// Sends ten particles spread up to three blocks on each axis with speed 1. Only a
			// ServerLevel can broadcast them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.UNDERWATER, x, y, z, 10, 3, 3, 3, 1);
		}
		if (entity.onGround()) {
			if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
				// The two-tick duration lets slowness and weakness lapse within two ticks once
				// calls stop adding them.
				_ent.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 0, false, false));
			}
			if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
				_ent.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 2, 0, false, false));
			}
		}
	}
}
