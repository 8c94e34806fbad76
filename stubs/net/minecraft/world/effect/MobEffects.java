// Host stand-in: effects, as plain instances, only what newmod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is neutral with color 0, unlike Minecraft's own categories and colors.
	 */
	public static final MobEffect WATER_BREATHING = effect(), DAMAGE_BOOST = effect(), ABSORPTION = effect(), CONDUIT_POWER = effect(), DOLPHINS_GRACE = effect(), LUCK = effect(), DAMAGE_RESISTANCE = effect(), HEALTH_BOOST = effect(), HEAL = effect(), HUNGER = effect(), SATURATION = effect(), MOVEMENT_SLOWDOWN = effect(), WEAKNESS = effect(), REGENERATION = effect(), DARKNESS = effect(), CONFUSION = effect(), POISON = effect(), LEVITATION = effect(), SLOW_FALLING = effect(), INVISIBILITY = effect(), DIG_SPEED = effect(), NIGHT_VISION = effect(), FIRE_RESISTANCE = effect(), GLOWING = effect(), MOVEMENT_SPEED = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
