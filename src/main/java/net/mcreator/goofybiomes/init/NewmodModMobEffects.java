/*
 * Registers the mod's status effects in the newmod namespace, one deferred holder per effect, so
 * each effect object is constructed lazily when the registry event fires rather than when this
 * class loads.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.potion.BleedMobEffect;
import net.mcreator.goofybiomes.potion.DrunkMobEffect;
import net.mcreator.goofybiomes.potion.NetherpMobEffect;
import net.mcreator.goofybiomes.potion.PumpkinjuiceMobEffect;
import net.mcreator.goofybiomes.potion.SpritoftheendMobEffect;
import net.mcreator.goofybiomes.potion.TippseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "newmod");
	/**
	 * Holders are typed as plain MobEffect, so get() returns the base type and effect-specific
	 * members need a cast. The path string becomes the id, for example newmod:drunk, and that id
	 * is what commands and saved data refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIPPSE = REGISTRY.register("tippse", () -> new TippseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPRITOFTHEEND = REGISTRY.register("spritoftheend", () -> new SpritoftheendMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NETHERP = REGISTRY.register("netherp", () -> new NetherpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PUMPKINJUICE = REGISTRY.register("pumpkinjuice", () -> new PumpkinjuiceMobEffect());
}
