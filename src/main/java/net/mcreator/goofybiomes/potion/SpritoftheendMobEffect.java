/*
 * Defines a harmful lasting effect that hands each tick to
 * SpritoftheendOnEffectActiveTickProcedure, passing only the entity.
 */
package net.mcreator.goofybiomes.potion;

import net.mcreator.goofybiomes.procedures.SpritoftheendOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpritoftheendMobEffect extends MobEffect {
	public SpritoftheendMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407617);
	}

	/**
	 * Returning true runs the procedure once per tick for the whole duration, whatever the
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		SpritoftheendOnEffectActiveTickProcedure.execute(entity);
	}
}
