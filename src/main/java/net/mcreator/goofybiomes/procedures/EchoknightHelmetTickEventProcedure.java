/*
 * Gives a blocking living entity regeneration VI for three ticks. Nothing happens if it is not
 * blocking or not living.
 */
package net.mcreator.goofybiomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchoknightHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.isBlocking() : false))) {
			if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
				// The short duration means the bonus ends within three ticks once blocking stops.
				_ent.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3, 5, false, false));
			}
		}
	}
}
