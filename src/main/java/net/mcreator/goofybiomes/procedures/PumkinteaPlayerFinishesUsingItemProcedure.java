/*
 * Gives a living entity on the server 100 ticks (5 seconds) of Resistance at amplifier 0, not
 * ambient and with hidden particles; null, non-living or client-side entities get nothing.
 */
package net.mcreator.goofybiomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PumkinteaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
			_ent.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, false, false));
		}
	}
}
