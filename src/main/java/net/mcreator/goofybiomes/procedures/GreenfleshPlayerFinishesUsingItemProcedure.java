/*
 * After the item is eaten, rolls two separate 90% chances: one adds Hunger II for 600 ticks, the
 * other removes saturation.
 */
package net.mcreator.goofybiomes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenfleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
				_ent.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 1, false, false));
			}
		}
		// Because the rolls are separate, both outcomes happen with chance 0.81 and neither with
		// chance 0.01.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _removeentity)
				_removeentity.removeEffect(MobEffects.SATURATION);
		}
	}
}
