/*
 * Defines a beneficial instantaneous effect that runs PumkinteaPlayerFinishesUsingItemProcedure on
 * the affected entity each time its tick fires.
 */
package net.mcreator.goofybiomes.potion;

import net.mcreator.goofybiomes.procedures.PumkinteaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PumpkinjuiceMobEffect extends InstantenousMobEffect {
	public PumpkinjuiceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2455552);
	}

	/**
	 * Always true, so the procedure runs on every active tick rather than at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		PumkinteaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
