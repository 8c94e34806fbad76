/*
 * Binds each custom particle type to the factory that builds its client particle, handing each
 * factory the sprite set loaded for that type. It runs once during client startup, after the
 * particle types are registered, so get() on each holder is valid here.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.client.particle.GreenParticle;
import net.mcreator.goofybiomes.client.particle.IceshardParticle;
import net.mcreator.goofybiomes.client.particle.JetpackpParticle;
import net.mcreator.goofybiomes.client.particle.LeavespParticle;
import net.mcreator.goofybiomes.client.particle.PutplrParticle;
import net.mcreator.goofybiomes.client.particle.RedstonepParticle;
import net.mcreator.goofybiomes.client.particle.WaterParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The subscriber is on the mod bus for the client only, so a dedicated server never loads the
 * client particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type left out of this list has no provider, so it cannot be rendered when spawned.
		event.registerSpriteSet(NewmodModParticleTypes.WATER.get(), WaterParticle::provider);
		event.registerSpriteSet(NewmodModParticleTypes.LEAVESP.get(), LeavespParticle::provider);
		event.registerSpriteSet(NewmodModParticleTypes.JETPACKP.get(), JetpackpParticle::provider);
		event.registerSpriteSet(NewmodModParticleTypes.GREEN.get(), GreenParticle::provider);
		event.registerSpriteSet(NewmodModParticleTypes.REDSTONEP.get(), RedstonepParticle::provider);
		event.registerSpriteSet(NewmodModParticleTypes.ICESHARD.get(), IceshardParticle::provider);
		event.registerSpriteSet(NewmodModParticleTypes.PUTPLR.get(), PutplrParticle::provider);
	}
}
