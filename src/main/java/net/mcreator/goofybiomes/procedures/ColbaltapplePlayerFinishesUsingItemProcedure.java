/*
 * When the item is finished, gives the eater nine server-side effects at once, mostly level II for
 * 400 ticks, with longer luck and stronger health boost and healing.
 */
package net.mcreator.goofybiomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColbaltapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			// 400 ticks is 20 seconds. Both false flags make the effect non-ambient and hide its
			// particles.
			_ent.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 400, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			_ent.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 400, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			_ent.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			_ent.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 400, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			_ent.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 400, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			// Luck lasts 800 ticks, twice as long as the others, so 40 seconds.
			_ent.addEffect(new MobEffectInstance(MobEffects.LUCK, 800, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			_ent.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			// Amplifier 2 is level III, which raises max health by 12 points at 4 per level.
			_ent.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 400, 2, false, false));
		}
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			// Instant health ignores the duration. Amplifier 5 heals 4 << 5 = 128 points, enough
			// to fill a normal health bar.
			_ent.addEffect(new MobEffectInstance(MobEffects.HEAL, 400, 5, false, false));
		}
	}
}
