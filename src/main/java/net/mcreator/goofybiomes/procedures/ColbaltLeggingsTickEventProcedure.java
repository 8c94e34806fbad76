package net.mcreator.goofybiomes.procedures;

import net.mcreator.goofybiomes.init.NewmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColbaltLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWaterRainOrBubble()) {
			// Amplifier 0 means level I. Effects are added only on the server, while the removals
			// below run on both sides.
			if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
				_ent.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0, false, false));
			}
			if ((entity instanceof LivingEntity _ent && !_ent.level().isClientSide())) {
				_ent.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 0, false, false));
			}
			// Removing an effect the entity does not have does nothing, so each removal runs
			// without checking first.
			if (entity instanceof LivingEntity _removeentity)
				_removeentity.removeEffect(NewmodModMobEffects.BLEED.get());
			if (entity instanceof LivingEntity _removeentity)
				_removeentity.removeEffect(NewmodModMobEffects.DRUNK.get());
			if (entity instanceof LivingEntity _removeentity)
				_removeentity.removeEffect(MobEffects.DARKNESS);
			if (entity instanceof LivingEntity _removeentity)
				_removeentity.removeEffect(MobEffects.CONFUSION);
			if (entity instanceof LivingEntity _removeentity)
				_removeentity.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _removeentity)
				_removeentity.removeEffect(MobEffects.POISON);
		}
	}
}
