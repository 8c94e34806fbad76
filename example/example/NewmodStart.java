// Start example: does the game's part in loading newmod, with the host stand-in, and prints what came of it.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.goofybiomes.NewmodMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Runs the loading steps once and keeps their results in static fields, which main reads after
 * start returns.
 */
public class NewmodStart {
	/**
	 * The constructor attaches its deferred registers to this bus, and every event below is posted
	 * on it.
	 */
	public static final EventBus MOD_BUS = new EventBus();
	/**
	 * Insertion order is kept, so the eight fixed tabs print first. A key that is added a second
	 * time keeps its first position but has its list replaced.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	/**
	 * Kept as fields so that what the subscribers add can be read after the post; main reads
	 * renderers, screens and providers.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * Guards start: with synchronized, a second or concurrent call returns without doing the work
	 * again.
	 */
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		// Set before any work, so a call after a failed start also returns at once and does not
		// retry.
		started = true;
		// the game's bootstrap: loading these registers the vanilla items and sounds
		List.of(Items.AIR, SoundEvents.AMBIENT_CAVE);
		// Must come before the RegisterEvent posts, since only attached registers add entries when
		// those events arrive.
		new NewmodMod(MOD_BUS);
		// Root that class files are made relative to when turning them into class names.
		Path classes = Path.of(NewmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/goofybiomes"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// Example: net/mcreator/goofybiomes/block/CrateBlock.class becomes
				// net.mcreator.goofybiomes.block.CrateBlock. Either separator is handled, and
				// false leaves static initialisers unrun.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", "."), false, NewmodStart.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers whose dist list includes CLIENT are registered; all
				// other classes are skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					MOD_BUS.register(type);
			}
		}
		// One RegisterEvent per registry, in this order. Blocks are posted before items and block
		// entity types, so suppliers that read a block find it registered.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.MOB_EFFECT, Registries.key("block"), Registries.ENTITY_TYPE, Registries.key("item"), Registries.POTION, Registries.PARTICLE_TYPE,
				Registries.BLOCK_ENTITY_TYPE, Registries.PAINTING_VARIANT, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.registry(key)));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(ATTRIBUTES);
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT,
				CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS));
		// Appends every key of the tab registry. A vanilla key found there again is built twice,
		// and its second list replaces the first.
		tabs.keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			// A key with no registered tab contributes only the stacks that subscribers add
			// through the event below.
			if (tabs.get(key.location()) != null) {
				tabs.get(key.location()).buildContents(new CreativeModeTab.ItemDisplayParameters());
				entries.addAll(tabs.get(key.location()).getDisplayItems());
			}
			// post returns the event itself, whose entries hold what the subscribers added for
			// this key.
			entries.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries);
			TABS.put(key, entries);
		}
		// The client-side events go last, after every registry is filled.
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(SCREENS);
		MOD_BUS.post(PARTICLES);
	}

	public static void main(String[] args) throws Exception {
		start();
		// Prints, for each registry, how many ids are in the "newmod" namespace.
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("newmod")).count()));
		// Prints each tab with its stack count and the item id of every stack.
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.size() + " " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		System.out.println(RENDERERS.renderers.size() + " entity renderers, " + SCREENS.screens.size() + " menu screens, " + PARTICLES.providers.size() + " particle providers");
	}
}
