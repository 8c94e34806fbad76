/*
 * Registers six potions under "newmod", each built from a fixed list of effect instances, and
 * three of them use the mod's own effects. Each MobEffectInstance takes the effect, a duration in
 * ticks, an amplifier that starts at 0 for level I, and then the ambient and visible flags.
 */
package net.mcreator.goofybiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "newmod");
	/**
	 * At 20 ticks per second, 3647 ticks is about 182 seconds. Amplifier 1 gives level II, and
	 * setting both flags to false hides the effect's particles.
	 */
	public static final DeferredHolder<Potion, Potion> PHANDTOM = REGISTRY.register("phandtom",
			() -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, 3647, 1, false, false), new MobEffectInstance(MobEffects.LEVITATION, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> VODKA = REGISTRY.register("vodka",
			() -> new Potion(new MobEffectInstance(NewmodModMobEffects.DRUNK.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3570, 2, false, false), new MobEffectInstance(MobEffects.SATURATION, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 1, false, false), new MobEffectInstance(MobEffects.DIG_SPEED, 3572, 1, false, false)));
	public static final DeferredHolder<Potion, Potion> WINE = REGISTRY.register("wine",
			() -> new Potion(new MobEffectInstance(NewmodModMobEffects.TIPPSE.get(), 1700, 0, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 1700, 0, false, false), new MobEffectInstance(MobEffects.DIG_SPEED, 1700, 1, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 1700, 1, false, false)));
	public static final DeferredHolder<Potion, Potion> GLOWBERRYWINE = REGISTRY.register("glowberrywine",
			() -> new Potion(new MobEffectInstance(NewmodModMobEffects.TIPPSE.get(), 1700, 0, false, false),
					new MobEffectInstance(MobEffects.NIGHT_VISION, 1700, 1, false, false), new MobEffectInstance(MobEffects.DIG_SPEED, 1700, 0, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 1, false, false), new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1, 0, false, true), new MobEffectInstance(MobEffects.GLOWING, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> FUSPEED = REGISTRY.register("fuspeed", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 255, false, true),
			new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	/**
	 * This potion's only effect comes from the mod's own effect registry, so that registry must
	 * already hold the entry when this potion is constructed.
	 */
	public static final DeferredHolder<Potion, Potion> OFTHENETHER = REGISTRY.register("ofthenether", () -> new Potion(new MobEffectInstance(NewmodModMobEffects.NETHERP.get(), 3600, 0, false, true)));
}
