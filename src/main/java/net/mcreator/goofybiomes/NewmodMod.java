/*
 * Mod entry point for the "newmod" namespace. Its constructor takes the mod event bus and attaches
 * each deferred register from the init classes to it. The entries are only created later, when the
 * bus posts a registration event for their registry, so this constructor must run before those
 * events are posted.
 */
package net.mcreator.goofybiomes;

import net.mcreator.goofybiomes.init.NewmodModBlockEntities;
import net.mcreator.goofybiomes.init.NewmodModBlocks;
import net.mcreator.goofybiomes.init.NewmodModEntities;
import net.mcreator.goofybiomes.init.NewmodModItems;
import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.mcreator.goofybiomes.init.NewmodModMobEffects;
import net.mcreator.goofybiomes.init.NewmodModPaintings;
import net.mcreator.goofybiomes.init.NewmodModParticleTypes;
import net.mcreator.goofybiomes.init.NewmodModPotions;
import net.mcreator.goofybiomes.init.NewmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("newmod")
public class NewmodMod {
	/**
	 * One logger shared by the mod's classes, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(NewmodMod.class);

	/**
	 * NewmodModItems is attached through its own static register method; every other init class
	 * hands over its REGISTRY field.
	 */
	public NewmodMod(IEventBus modEventBus) {
		NewmodModBlocks.REGISTRY.register(modEventBus);
		NewmodModBlockEntities.REGISTRY.register(modEventBus);
		NewmodModItems.register(modEventBus);
		NewmodModEntities.REGISTRY.register(modEventBus);
		NewmodModTabs.REGISTRY.register(modEventBus);
		NewmodModPaintings.REGISTRY.register(modEventBus);
		NewmodModPotions.REGISTRY.register(modEventBus);
		NewmodModMobEffects.REGISTRY.register(modEventBus);
		NewmodModParticleTypes.REGISTRY.register(modEventBus);
		NewmodModMenus.REGISTRY.register(modEventBus);
	}
}
