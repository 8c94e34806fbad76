/*
 * Registers one custom creative tab under the "newmod" namespace and fills it through a supplier.
 * Separately, it appends further mod items and blocks to seven vanilla creative tabs when the game
 * builds their contents. Both paths only read holders from NewmodModItems and NewmodModBlocks, so
 * those registries must be populated before any tab is built, which the game does after
 * registration finishes. The custom tab's contents are fixed in its own display lambda, while
 * vanilla tabs are reached through an event handler that picks one list per tab key. No state is
 * kept between calls, and each build recomputes the lists in full.
 */
package net.mcreator.goofybiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModTabs {
	/**
	 * Entries added here stay pending until this register is attached to the mod event bus; the
	 * namespace "newmod" becomes the first part of every id it creates, so the tab below gets the
	 * id newmod:notwork.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "newmod");
	/**
	 * The holder can be stored as a static field before registration because it only resolves to
	 * the tab once the registry event has run, and calling get() earlier throws; the builder
	 * lambda is invoked at that point to create the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOTWORK = REGISTRY.register("notwork",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.newmod.notwork"))
					.icon(() -> new ItemStack(NewmodModItems.MOLDIYPOOPTART.get())).displayItems((parameters, tabData) -> {
						// Each accept appends one stack of count one, and the order of the calls
						// is the order shown in the tab; the default visibility also puts each
						// entry in the search tab. Adding the same item twice in this builder
						// makes it throw, so any new line must name an item not already listed.
						tabData.accept(NewmodModItems.CAVESOUNDS.get());
						tabData.accept(NewmodModItems.INFIDYSTONE.get());
						tabData.accept(NewmodModItems.BUBBLE.get());
						tabData.accept(NewmodModItems.MOLDIYPOOPTART.get());
						tabData.accept(NewmodModItems.INFIDYGUTLET.get());
						tabData.accept(NewmodModItems.ENDER_GHAST_SPAWN_EGG.get());
						tabData.accept(NewmodModItems.GHASTLEG.get());
						tabData.accept(NewmodModItems.COOKEDGHASTLEG.get());
						tabData.accept(NewmodModItems.GHASTLEGSOUP.get());
						tabData.accept(NewmodModItems.GREATERGOLDBULLETB.get());
						tabData.accept(NewmodModItems.GREATERGOLD_MACHINEGUN.get());
						tabData.accept(NewmodModItems.CACTUS_HELMET.get());
						tabData.accept(NewmodModItems.CACTUS_CHESTPLATE.get());
						tabData.accept(NewmodModItems.CACTUS_LEGGINGS.get());
						tabData.accept(NewmodModItems.CACTUS_BOOTS.get());
						tabData.accept(NewmodModItems.TOMAHAWKPROGETILE.get());
						// Blocks are held as block holders, so asItem() maps each one to the item
						// that places it; this run of blocks sits between plain items, which
						// affects only display order.
						tabData.accept(NewmodModBlocks.SARTURE_WOOD.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_LOG.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_PLANKS.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_LEAVES.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_STAIRS.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_SLAB.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_FENCE.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_FENCE_GATE.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_PRESSURE_PLATE.get().asItem());
						tabData.accept(NewmodModBlocks.SARTURE_BUTTON.get().asItem());
						// ANDESITEBRICKWALL goes into the custom tab, while the other andesite
						// brick blocks are added to the vanilla building tab by the handler below.
						tabData.accept(NewmodModBlocks.ANDESITEBRICKWALL.get().asItem());
						// Items resume after the block run; the tab mixes both kinds because
						// accept takes anything that resolves to an item.
						tabData.accept(NewmodModItems.RAINEMBLEM.get());
						tabData.accept(NewmodModItems.STRIDERMEAT.get());
						// Last entry of the custom tab; none of the handler's branches matches the
						// newmod:notwork key, so this lambda is the tab's entire content.
						tabData.accept(NewmodModItems.NOTCHICKEN_SPAWN_EGG.get());
					}).build());

	/**
	 * Called once per creative tab each time the game builds tab contents, including this mod's
	 * own tab and tabs from other mods; the else-if chain lets at most one branch run per call,
	 * and an unmatched tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances with the same
		// registry and id are interned, so the key from the event is the same object as the
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries passed to the event are appended after the tab's existing vanilla contents,
			// in the order written; the parameter is named tabData like the lambda above, but here
			// it is the event object.
			tabData.accept(NewmodModBlocks.AUTUMN_LOG.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_WOOD.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_PLANKS.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_STAIRS.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_SLAB.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_FENCE.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_FENCE_GATE.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_PRESSURE_PLATE.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_BUTTON.get().asItem());
			tabData.accept(NewmodModBlocks.MAPLETRAPDOOR.get().asItem());
			tabData.accept(NewmodModBlocks.MAPLEDOOR.get().asItem());
			// Ore blocks are placed in the building tab here, not in the natural-blocks branch at
			// the end.
			tabData.accept(NewmodModBlocks.COLBALTORE.get().asItem());
			tabData.accept(NewmodModBlocks.DEEPSLATECOLBALTORE.get().asItem());
			tabData.accept(NewmodModBlocks.COLBALTBLOCK.get().asItem());
			tabData.accept(NewmodModBlocks.TRAPEDBOOKSHELF.get().asItem());
			tabData.accept(NewmodModBlocks.ANDASITEBRICKS.get().asItem());
			tabData.accept(NewmodModBlocks.ANDESITEBRICKSTAIRS.get().asItem());
			tabData.accept(NewmodModBlocks.ANDESITEBRICKSLAB.get().asItem());
			tabData.accept(NewmodModBlocks.BLACKSTONEBRICKS.get().asItem());
			tabData.accept(NewmodModBlocks.BLACKSTONEBRICKSTAIRS.get().asItem());
			tabData.accept(NewmodModBlocks.BLACKSTONEBRICKSLAB.get().asItem());
			tabData.accept(NewmodModBlocks.POLISHEDDIORITEBRICKS.get().asItem());
			tabData.accept(NewmodModBlocks.POLISHEDDIORITEBRICKSTAIRS.get().asItem());
			tabData.accept(NewmodModBlocks.POLISHEDDIORITEBRICKSLABS.get().asItem());
			tabData.accept(NewmodModBlocks.POLISHEDGRANITEBRICKS.get().asItem());
			tabData.accept(NewmodModBlocks.POLISHEDGRANITEBRICKSTAIRS.get().asItem());
			tabData.accept(NewmodModBlocks.POLISHEDGRANITEBRICKSLAB.get().asItem());
			tabData.accept(NewmodModBlocks.SANDSTONEBRICKS.get().asItem());
			tabData.accept(NewmodModBlocks.SANDSTONEBRICK_STAIRS.get().asItem());
			tabData.accept(NewmodModBlocks.SANDSTONEBRICKSLAB.get().asItem());
			tabData.accept(NewmodModBlocks.REDSANDSTONEBRICK.get().asItem());
			tabData.accept(NewmodModBlocks.REDSANDSTONEBRICKSTAIRS.get().asItem());
			tabData.accept(NewmodModBlocks.REDSANDSTONEBRICKSLAB.get().asItem());
			tabData.accept(NewmodModBlocks.GREATERGOLDBLOCK.get().asItem());
			tabData.accept(NewmodModBlocks.DRIPSTONEBRICKS.get().asItem());
			tabData.accept(NewmodModBlocks.DRIPSTONEBRICKSTAIRS.get().asItem());
			tabData.accept(NewmodModBlocks.DRIPSTONEBRICKSLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Storage-style blocks are converted with asItem(), and this branch ends with one
			// plain item.
			tabData.accept(NewmodModBlocks.CRATE.get().asItem());
			tabData.accept(NewmodModBlocks.BOOKSHELFSTORAGE.get().asItem());
			tabData.accept(NewmodModBlocks.DARKOAKDRAWERS.get().asItem());
			tabData.accept(NewmodModBlocks.ACACIAHALFSTORAGE.get().asItem());
			tabData.accept(NewmodModBlocks.ACACIASTORAGE.get().asItem());
			tabData.accept(NewmodModBlocks.BIRCHCABINET.get().asItem());
			// Plain items need no asItem() call because the NewmodModItems holders already yield
			// an item.
			tabData.accept(NewmodModItems.NOTEI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewmodModItems.VAMPIERDAGGER.get());
			tabData.accept(NewmodModItems.MURSROOMSWORD.get());
			tabData.accept(NewmodModItems.NETHEREXPLORERCOLLINS.get());
			tabData.accept(NewmodModItems.ENDERGARDENSWORDD.get());
			tabData.accept(NewmodModItems.AMMO.get());
			tabData.accept(NewmodModItems.CORNSWORD.get());
			tabData.accept(NewmodModItems.MASE.get());
			tabData.accept(NewmodModItems.IRONCUTLES.get());
			tabData.accept(NewmodModItems.DIMONDBATTLEAXE.get());
			tabData.accept(NewmodModItems.NETHERITEHAMMER.get());
			tabData.accept(NewmodModItems.PRISMUREANDAGGER.get());
			tabData.accept(NewmodModItems.GREATERGOLDARMOR_ARMOR_HELMET.get());
			tabData.accept(NewmodModItems.GREATERGOLDARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(NewmodModItems.GREATERGOLDARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(NewmodModItems.GREATERGOLDARMOR_ARMOR_BOOTS.get());
			tabData.accept(NewmodModItems.FIRESTAFF.get());
			tabData.accept(NewmodModItems.AMETHYSTKNIFE.get());
			tabData.accept(NewmodModItems.DIAMONDSTAFF.get());
			tabData.accept(NewmodModItems.AMITHISTSTAFF.get());
			tabData.accept(NewmodModItems.ICESTAFF.get());
			tabData.accept(NewmodModItems.ROVOLVER.get());
			tabData.accept(NewmodModItems.NECROMANCER.get());
			tabData.accept(NewmodModItems.WINDSTAFF.get());
			tabData.accept(NewmodModItems.EARTHSTAFF.get());
			tabData.accept(NewmodModItems.NEBULASEPTER.get());
			tabData.accept(NewmodModItems.REDSTONESTAFF.get());
			tabData.accept(NewmodModItems.STAFFOFTHESEA.get());
			tabData.accept(NewmodModItems.GOLDENHAWKF_ARMOR_HELMET.get());
			tabData.accept(NewmodModItems.GOLDENHAWKF_ARMOR_CHESTPLATE.get());
			tabData.accept(NewmodModItems.GOLDENHAWKF_ARMOR_LEGGINGS.get());
			tabData.accept(NewmodModItems.GOLDENHAWKF_ARMOR_BOOTS.get());
			tabData.accept(NewmodModItems.MANA.get());
			tabData.accept(NewmodModItems.GOLDEN_SAIS.get());
			tabData.accept(NewmodModItems.JAIN.get());
			tabData.accept(NewmodModItems.REAPERDAGGER.get());
			tabData.accept(NewmodModItems.ICESPIKE.get());
			tabData.accept(NewmodModItems.FADORA_HELMET.get());
			tabData.accept(NewmodModItems.SANDSTRIDERA_BOOTS.get());
			tabData.accept(NewmodModItems.JETBOOTS_CHESTPLATE.get());
			tabData.accept(NewmodModItems.JETCONTROLLERKNIFE.get());
			tabData.accept(NewmodModItems.STRAWHAT_HELMET.get());
			tabData.accept(NewmodModItems.ARCHER_HELMET.get());
			tabData.accept(NewmodModItems.ARCHER_CHESTPLATE.get());
			tabData.accept(NewmodModItems.ARCHER_LEGGINGS.get());
			tabData.accept(NewmodModItems.ARCHER_BOOTS.get());
			tabData.accept(NewmodModItems.SPATHA.get());
			tabData.accept(NewmodModItems.DIAMOND_SPETUM.get());
			tabData.accept(NewmodModItems.RAVEN_PEAK.get());
			tabData.accept(NewmodModItems.THEEQUINOX.get());
			tabData.accept(NewmodModItems.PUMPKINSWORD.get());
			tabData.accept(NewmodModItems.MOTHERNATURESGIFT.get());
			tabData.accept(NewmodModItems.MINERHEALMENT_HELMET.get());
			tabData.accept(NewmodModItems.HOOKSWORD.get());
			tabData.accept(NewmodModItems.PATH_TREADER_BOOTS.get());
			tabData.accept(NewmodModItems.IRON_KATANA.get());
			tabData.accept(NewmodModItems.IRON_CULTROLIGNUM.get());
			tabData.accept(NewmodModItems.VIKINGSHORTAXE.get());
			tabData.accept(NewmodModItems.RAPIER.get());
			tabData.accept(NewmodModItems.THEIRONBLOCK.get());
			tabData.accept(NewmodModItems.ECHOSWORD.get());
			tabData.accept(NewmodModItems.MERIDIAN.get());
			tabData.accept(NewmodModItems.STYGIAN_ORDER_HELMET.get());
			tabData.accept(NewmodModItems.STYGIAN_ORDER_CHESTPLATE.get());
			tabData.accept(NewmodModItems.STYGIAN_ORDER_LEGGINGS.get());
			tabData.accept(NewmodModItems.STYGIAN_ORDER_BOOTS.get());
			tabData.accept(NewmodModItems.EMRALDSTAFF.get());
			tabData.accept(NewmodModItems.DIVE_KNIFE.get());
			tabData.accept(NewmodModItems.COBALTKNIFE.get());
			tabData.accept(NewmodModItems.COLBALTAXE.get());
			tabData.accept(NewmodModItems.COLBALT_HELMET.get());
			tabData.accept(NewmodModItems.COLBALT_CHESTPLATE.get());
			tabData.accept(NewmodModItems.COLBALT_LEGGINGS.get());
			tabData.accept(NewmodModItems.COLBALT_BOOTS.get());
			tabData.accept(NewmodModItems.ECHOSCEPTER.get());
			tabData.accept(NewmodModItems.NETHERITESABER.get());
			tabData.accept(NewmodModItems.ROYALDIAMOND_SWORD.get());
			tabData.accept(NewmodModItems.ECHOKNIGHT_HELMET.get());
			tabData.accept(NewmodModItems.ECHOKNIGHT_CHESTPLATE.get());
			tabData.accept(NewmodModItems.ECHOKNIGHT_LEGGINGS.get());
			tabData.accept(NewmodModItems.ECHOKNIGHT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewmodModItems.VAMPIER_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.AMETHYSTKNIGHT_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.AMETHYSTKNIGHTMELEE_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.ENDERGARDEN_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.NECROMANCERE_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.CORNMAN_SPAWN_EGG.get());
			// CORNMANS is listed among the spawn eggs although its name lacks the suffix; the tab
			// an item lands in is decided only by which branch lists it.
			tabData.accept(NewmodModItems.CORNMANS.get());
			tabData.accept(NewmodModItems.GOAST_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.SEVNS_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.FIREWITCH_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.MAINECOON_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.LUMBERJACK_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.GOLDENHAWK_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.COWNOT_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.ICECREEPER_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.COLIBOT_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.FIREFISH_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.SIDER_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.SCARECROW_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.EVILSCARECROW_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.UNDEADMINER_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.PUMPKINJACK_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.SE_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.SCO_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.SCA_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.ENDPANTHER_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.LOSTDIVER_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.WATCHER_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.GROTTAFISH_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.CAVARA_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.SHEEP_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.DEEPDARKKNIGHT_SPAWN_EGG.get());
			tabData.accept(NewmodModItems.MECHANICALFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewmodModItems.VAMPIERTOOTH.get());
			tabData.accept(NewmodModItems.NETHERITESTICK.get());
			tabData.accept(NewmodModItems.HEARTOFMAGIC.get());
			tabData.accept(NewmodModItems.CORNBRICK.get());
			tabData.accept(NewmodModItems.PHANTOMHUSK.get());
			tabData.accept(NewmodModItems.SKULLFRAGMENT.get());
			tabData.accept(NewmodModItems.ELETRASHREAD.get());
			tabData.accept(NewmodModItems.ELYTRAWING.get());
			tabData.accept(NewmodModItems.GREATERGOLDB.get());
			tabData.accept(NewmodModItems.GOLDENFEATHER.get());
			tabData.accept(NewmodModItems.COLABOTCORE.get());
			tabData.accept(NewmodModItems.TOYROBOT.get());
			tabData.accept(NewmodModItems.MUG.get());
			tabData.accept(NewmodModItems.CLAYMUG.get());
			tabData.accept(NewmodModItems.MAPLELEAVE.get());
			tabData.accept(NewmodModItems.REINFORCEDCLOTH.get());
			tabData.accept(NewmodModItems.HANDSOME.get());
			tabData.accept(NewmodModItems.ECHOCROSSGARD.get());
			tabData.accept(NewmodModItems.ECHOHANDLE.get());
			tabData.accept(NewmodModItems.ECHOBLADE.get());
			tabData.accept(NewmodModItems.STYGIAN_ORDERLETTER.get());
			tabData.accept(NewmodModItems.STYGIANEMBLEM.get());
			tabData.accept(NewmodModItems.STYGIANROBES.get());
			tabData.accept(NewmodModItems.ECHOSHARD.get());
			tabData.accept(NewmodModItems.GREENFLESH.get());
			tabData.accept(NewmodModItems.COBALTINGOT.get());
			tabData.accept(NewmodModItems.RAWCOLBALT.get());
			tabData.accept(NewmodModItems.ECHOSTAR.get());
			tabData.accept(NewmodModItems.MECHFISH.get());
			tabData.accept(NewmodModItems.MECHFISHFOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewmodModItems.SPECALFLOWER.get());
			tabData.accept(NewmodModItems.WRINCH.get());
			tabData.accept(NewmodModItems.BAGG.get());
			tabData.accept(NewmodModItems.BAG_2.get());
			tabData.accept(NewmodModItems.BAG_3.get());
			tabData.accept(NewmodModItems.LUMBERJACKSAXE.get());
			tabData.accept(NewmodModItems.JETCONTROLER.get());
			tabData.accept(NewmodModItems.BONEPICKAXE.get());
			tabData.accept(NewmodModItems.SPADEOFSPADES.get());
			tabData.accept(NewmodModItems.TOMAHAWKS.get());
			tabData.accept(NewmodModItems.COBALTPIXAXE.get());
			tabData.accept(NewmodModItems.COLBALTSHOVLE.get());
			tabData.accept(NewmodModItems.COLBALTHOE.get());
			tabData.accept(NewmodModItems.OBSIDIANLINEDBAG.get());
			tabData.accept(NewmodModItems.WATERD.get());
			tabData.accept(NewmodModItems.MOONEMBULUM.get());
			tabData.accept(NewmodModItems.SUNEMBLEM.get());
			tabData.accept(NewmodModItems.NOTOVERWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NewmodModItems.POPCORN.get());
			tabData.accept(NewmodModBlocks.CORN.get().asItem());
			tabData.accept(NewmodModItems.ONION.get());
			tabData.accept(NewmodModItems.RAWCHKENSOOP.get());
			tabData.accept(NewmodModItems.CHEKENBOWL.get());
			tabData.accept(NewmodModItems.GLOWBERRYPIE.get());
			tabData.accept(NewmodModItems.SWEETBERRYPIE.get());
			tabData.accept(NewmodModItems.SWEETBREAD.get());
			tabData.accept(NewmodModBlocks.OUIONPLANT.get().asItem());
			tabData.accept(NewmodModItems.ROASTEDCORN.get());
			tabData.accept(NewmodModItems.RAW_SEVN.get());
			tabData.accept(NewmodModItems.COOKEDSEVN.get());
			tabData.accept(NewmodModItems.MEALOFTHE_GODS.get());
			tabData.accept(NewmodModItems.FRIEDEGG.get());
			tabData.accept(NewmodModItems.RAWSIDER.get());
			tabData.accept(NewmodModItems.COOKEDSIDER.get());
			tabData.accept(NewmodModItems.LAVENDERTEA.get());
			tabData.accept(NewmodModItems.HOTCHOCOLATE.get());
			tabData.accept(NewmodModItems.HERBALTEA.get());
			tabData.accept(NewmodModItems.TORCHFLOWERTEA.get());
			tabData.accept(NewmodModItems.PITCHERTEA.get());
			tabData.accept(NewmodModItems.PUMKINTEA.get());
			tabData.accept(NewmodModItems.ROSTEDMAPLELEAVE.get());
			tabData.accept(NewmodModItems.MAPLETEA.get());
			tabData.accept(NewmodModItems.YEWTEA.get());
			tabData.accept(NewmodModItems.NIGHTLOCKBERRYS.get());
			tabData.accept(NewmodModItems.CHEESE.get());
			tabData.accept(NewmodModItems.PIZZA.get());
			tabData.accept(NewmodModItems.FRIEDTOMATOS.get());
			tabData.accept(NewmodModItems.TOMATOESOUP.get());
			tabData.accept(NewmodModItems.NIGHTLOCKPIZZA.get());
			tabData.accept(NewmodModItems.CARROT_BUNDLE.get());
			tabData.accept(NewmodModItems.CARROTOUIONSOUP.get());
			tabData.accept(NewmodModItems.CHOP.get());
			tabData.accept(NewmodModItems.WATERFILLEDMUG.get());
			tabData.accept(NewmodModItems.SHMUCH.get());
			tabData.accept(NewmodModItems.COOKEDROTTENFLESH.get());
			tabData.accept(NewmodModItems.APPLEPIE.get());
			tabData.accept(NewmodModItems.CHOCOLATEPIE.get());
			tabData.accept(NewmodModItems.CHORUS_FRUIT_PIE.get());
			tabData.accept(NewmodModItems.GOLDENAPPLEPIE.get());
			tabData.accept(NewmodModItems.SUSHI.get());
			tabData.accept(NewmodModItems.WATERMELONJUICE.get());
			tabData.accept(NewmodModItems.NIGHTLOCKTEA.get());
			tabData.accept(NewmodModItems.GOLDEN_CARROT_BUNDLE.get());
			tabData.accept(NewmodModItems.DRIED_NETHERWART.get());
			tabData.accept(NewmodModItems.COLBALTAPPLE.get());
			tabData.accept(NewmodModItems.WATCHEREYE.get());
			tabData.accept(NewmodModItems.COOKEDWATCHEREYE.get());
			tabData.accept(NewmodModItems.GROTTAFIN.get());
			tabData.accept(NewmodModItems.COOKEDGROTTAFIN.get());
			tabData.accept(NewmodModItems.GROTTAFINSOUP.get());
			tabData.accept(NewmodModItems.ECHOMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Plants and leaves are block holders, so each goes through asItem(); AUTUMN_LEAVES is
			// placed here while the rest of the autumn set is in the building tab.
			tabData.accept(NewmodModBlocks.COLIFLOWER2.get().asItem());
			tabData.accept(NewmodModBlocks.LAVANDER.get().asItem());
			tabData.accept(NewmodModBlocks.AUTUMN_LEAVES.get().asItem());
			tabData.accept(NewmodModBlocks.HELENIUM.get().asItem());
			tabData.accept(NewmodModBlocks.CELOSIA.get().asItem());
			tabData.accept(NewmodModBlocks.YEWBERRYS.get().asItem());
			tabData.accept(NewmodModBlocks.TOMATO.get().asItem());
			tabData.accept(NewmodModBlocks.MARIGOLD.get().asItem());
		}
	}
}
