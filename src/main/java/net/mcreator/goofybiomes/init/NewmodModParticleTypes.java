/*
 * Declares the mod's particle types in a single deferred register under the "newmod" namespace.
 * Once the register has run, each holder resolves to an id such as "newmod:water", and the
 * client-side provider setup reads these same holders.
 */
package net.mcreator.goofybiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmodModParticleTypes {
	/**
	 * Entries are created only after this register is attached to the mod event bus; calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "newmod");
	/**
	 * The true flag lets water particles bypass the client's particle limiter; every other type
	 * here passes false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAVESP = REGISTRY.register("leavesp", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JETPACKP = REGISTRY.register("jetpackp", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSTONEP = REGISTRY.register("redstonep", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICESHARD = REGISTRY.register("iceshard", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PUTPLR = REGISTRY.register("putplr", () -> new SimpleParticleType(false));
}
