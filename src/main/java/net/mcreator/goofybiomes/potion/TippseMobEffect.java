/*
 * Declares a beneficial lasting effect with a fixed colour and no tick logic.
 */
package net.mcreator.goofybiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TippseMobEffect extends MobEffect {
	public TippseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13893618);
	}
}
