/*
 * A beneficial mob effect with no per-tick logic here; the int is its display colour.
 */
package net.mcreator.goofybiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NetherpMobEffect extends MobEffect {
	public NetherpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}
}
