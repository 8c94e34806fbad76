/*
 * Defines a harmful instantaneous effect that hands its per-tick work to
 * BleedOnEffectActiveTickProcedure, passing the entity's own level and the entity itself.
 */
package net.mcreator.goofybiomes.potion;

import net.mcreator.goofybiomes.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends InstantenousMobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6619136);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick the effect is active.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
