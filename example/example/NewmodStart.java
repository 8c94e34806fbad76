// Start example: does the game's part in loading newmod, with the host stand-in, and prints what came of it.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.goofybiomes.NewmodMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NewmodStart {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		List.of(Items.AIR, SoundEvents.AMBIENT_CAVE);
		new NewmodMod(MOD_BUS);
		Path classes = Path.of(NewmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/goofybiomes"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, NewmodStart.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					MOD_BUS.register(type);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.registry(Registries.MOB_EFFECT), BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.registry(Registries.POTION), BuiltInRegistries.registry(Registries.PARTICLE_TYPE), BuiltInRegistries.registry(Registries.BLOCK_ENTITY_TYPE),
				BuiltInRegistries.registry(Registries.PAINTING_VARIANT), BuiltInRegistries.registry(Registries.MENU), BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB), NeoForgeRegistries.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(ATTRIBUTES);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS));
		Registry<CreativeModeTab> modTabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		modTabs.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = modTabs.get(key.location());
			if (tab != null) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				entries.addAll(tab.getDisplayItems());
			}
			entries.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries);
			TABS.put(key, entries);
		}
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(SCREENS);
		MOD_BUS.post(PARTICLES);
	}

	public static void main(String[] args) throws Exception {
		start();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("newmod")).count()));
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.size() + " " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		System.out.println(RENDERERS.renderers.size() + " entity renderers, " + SCREENS.screens.size() + " menu screens, " + PARTICLES.providers.size() + " particle providers");
	}
}
