/*
 * Declares a harmful instantaneous effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.goofybiomes.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends InstantenousMobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -14080);
	}
}
