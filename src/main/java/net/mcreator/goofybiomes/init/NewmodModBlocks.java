/*
 * Declares every block of the newmod namespace as a deferred registration: one DeferredRegister
 * for the built-in block registry collects a name and a constructor reference per block, and each
 * static field holds the DeferredHolder returned for that entry. No block object exists when this
 * class loads; the register calls each factory during the block registration phase, and only after
 * that does a holder resolve to its block. Other code reaches blocks through these fields, so they
 * are the shared handles for the whole mod.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.block.AcaciahalfstorageBlock;
import net.mcreator.goofybiomes.block.AcaciastorageBlock;
import net.mcreator.goofybiomes.block.AndasitebricksBlock;
import net.mcreator.goofybiomes.block.AndesitebrickslabBlock;
import net.mcreator.goofybiomes.block.AndesitebrickstairsBlock;
import net.mcreator.goofybiomes.block.AndesitebrickwallBlock;
import net.mcreator.goofybiomes.block.AutumnButtonBlock;
import net.mcreator.goofybiomes.block.AutumnFenceBlock;
import net.mcreator.goofybiomes.block.AutumnFenceGateBlock;
import net.mcreator.goofybiomes.block.AutumnLeavesBlock;
import net.mcreator.goofybiomes.block.AutumnLogBlock;
import net.mcreator.goofybiomes.block.AutumnPlanksBlock;
import net.mcreator.goofybiomes.block.AutumnPressurePlateBlock;
import net.mcreator.goofybiomes.block.AutumnSlabBlock;
import net.mcreator.goofybiomes.block.AutumnStairsBlock;
import net.mcreator.goofybiomes.block.AutumnWoodBlock;
import net.mcreator.goofybiomes.block.BirchcabinetBlock;
import net.mcreator.goofybiomes.block.BlackstonebricksBlock;
import net.mcreator.goofybiomes.block.BlackstonebrickslabBlock;
import net.mcreator.goofybiomes.block.BlackstonebrickstairsBlock;
import net.mcreator.goofybiomes.block.BookshelfstorageBlock;
import net.mcreator.goofybiomes.block.CelosiaBlock;
import net.mcreator.goofybiomes.block.ColbaltblockBlock;
import net.mcreator.goofybiomes.block.ColbaltoreBlock;
import net.mcreator.goofybiomes.block.ColiflowerBlock;
import net.mcreator.goofybiomes.block.CornBlock;
import net.mcreator.goofybiomes.block.CrateBlock;
import net.mcreator.goofybiomes.block.DarkoakdrawersBlock;
import net.mcreator.goofybiomes.block.DeepslatecolbaltoreBlock;
import net.mcreator.goofybiomes.block.DripstonebricksBlock;
import net.mcreator.goofybiomes.block.DripstonebrickslabBlock;
import net.mcreator.goofybiomes.block.DripstonebrickstairsBlock;
import net.mcreator.goofybiomes.block.GreatergoldblockBlock;
import net.mcreator.goofybiomes.block.HeleniumBlock;
import net.mcreator.goofybiomes.block.LavanderBlock;
import net.mcreator.goofybiomes.block.MapledoorBlock;
import net.mcreator.goofybiomes.block.MapletrapdoorBlock;
import net.mcreator.goofybiomes.block.MarigoldBlock;
import net.mcreator.goofybiomes.block.NotoverworldPortalBlock;
import net.mcreator.goofybiomes.block.OuionplantBlock;
import net.mcreator.goofybiomes.block.PolisheddioritebricksBlock;
import net.mcreator.goofybiomes.block.PolisheddioritebrickslabsBlock;
import net.mcreator.goofybiomes.block.PolisheddioritebrickstairsBlock;
import net.mcreator.goofybiomes.block.PolishedgranitebricksBlock;
import net.mcreator.goofybiomes.block.PolishedgranitebrickslabBlock;
import net.mcreator.goofybiomes.block.PolishedgranitebrickstairsBlock;
import net.mcreator.goofybiomes.block.RedsandstonebrickBlock;
import net.mcreator.goofybiomes.block.RedsandstonebrickslabBlock;
import net.mcreator.goofybiomes.block.RedsandstonebrickstairsBlock;
import net.mcreator.goofybiomes.block.SandstonebrickStairsBlock;
import net.mcreator.goofybiomes.block.SandstonebricksBlock;
import net.mcreator.goofybiomes.block.SandstonebrickslabBlock;
import net.mcreator.goofybiomes.block.SartureButtonBlock;
import net.mcreator.goofybiomes.block.SartureFenceBlock;
import net.mcreator.goofybiomes.block.SartureFenceGateBlock;
import net.mcreator.goofybiomes.block.SartureLeavesBlock;
import net.mcreator.goofybiomes.block.SartureLogBlock;
import net.mcreator.goofybiomes.block.SarturePlanksBlock;
import net.mcreator.goofybiomes.block.SarturePressurePlateBlock;
import net.mcreator.goofybiomes.block.SartureSlabBlock;
import net.mcreator.goofybiomes.block.SartureStairsBlock;
import net.mcreator.goofybiomes.block.SartureWoodBlock;
import net.mcreator.goofybiomes.block.TomatoBlock;
import net.mcreator.goofybiomes.block.TrapedbookshelfBlock;
import net.mcreator.goofybiomes.block.WaterdPortalBlock;
import net.mcreator.goofybiomes.block.YewberrysBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields, no methods; the class exists so its initializer runs the registrations
 * below, in declaration order.
 */
public class NewmodModBlocks {
	/**
	 * Must stay first: static fields initialize top to bottom, so any register call placed above
	 * this line would run while REGISTRY is still null and throw. The namespace given here forms
	 * each id, so "corn" below becomes newmod:corn.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "newmod");
	/**
	 * Each constructor reference is a factory the register calls once; the block it returns is the
	 * single instance shared by every placed block of that type. The path string becomes the saved
	 * id, so renaming it makes worlds and resource files that use the old id lose the block.
	 * Calling get on a holder before registration has run fails instead of returning a block.
	 */
	public static final DeferredHolder<Block, Block> CORN = REGISTRY.register("corn", CornBlock::new);
	public static final DeferredHolder<Block, Block> OUIONPLANT = REGISTRY.register("ouionplant", OuionplantBlock::new);
	/**
	 * Field name, path and class need not match: the id here is newmod:coliflower2 but the block
	 * is built by ColiflowerBlock, and code must use the field COLIFLOWER2 to reach it.
	 */
	public static final DeferredHolder<Block, Block> COLIFLOWER2 = REGISTRY.register("coliflower2", ColiflowerBlock::new);
	public static final DeferredHolder<Block, Block> LAVANDER = REGISTRY.register("lavander", LavanderBlock::new);
	/**
	 * Holders are typed DeferredHolder<Block, Block>, so get returns a plain Block; code that
	 * needs methods of AutumnWoodBlock or the other subclasses must cast the result.
	 */
	public static final DeferredHolder<Block, Block> AUTUMN_WOOD = REGISTRY.register("autumn_wood", AutumnWoodBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_LOG = REGISTRY.register("autumn_log", AutumnLogBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_PLANKS = REGISTRY.register("autumn_planks", AutumnPlanksBlock::new);
	/**
	 * Paths must be lowercase resource paths made of letters, digits and underscores as in
	 * autumn_leaves; an uppercase letter or space in the string makes id creation fail when
	 * registration runs.
	 */
	public static final DeferredHolder<Block, Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", AutumnLeavesBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_STAIRS = REGISTRY.register("autumn_stairs", AutumnStairsBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_SLAB = REGISTRY.register("autumn_slab", AutumnSlabBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_FENCE = REGISTRY.register("autumn_fence", AutumnFenceBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_FENCE_GATE = REGISTRY.register("autumn_fence_gate", AutumnFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_PRESSURE_PLATE = REGISTRY.register("autumn_pressure_plate", AutumnPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_BUTTON = REGISTRY.register("autumn_button", AutumnButtonBlock::new);
	/**
	 * Paths only have to be unique within this register; registering the same path twice, for
	 * example a second "mapletrapdoor", is rejected rather than overwriting the first entry.
	 */
	public static final DeferredHolder<Block, Block> MAPLETRAPDOOR = REGISTRY.register("mapletrapdoor", MapletrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> HELENIUM = REGISTRY.register("helenium", HeleniumBlock::new);
	public static final DeferredHolder<Block, Block> CELOSIA = REGISTRY.register("celosia", CelosiaBlock::new);
	public static final DeferredHolder<Block, Block> YEWBERRYS = REGISTRY.register("yewberrys", YewberrysBlock::new);
	public static final DeferredHolder<Block, Block> TOMATO = REGISTRY.register("tomato", TomatoBlock::new);
	/**
	 * Position in this list decides only when the factory runs relative to the others, not the id,
	 * so moving a line such as MAPLEDOOR keeps newmod:mapledoor unchanged.
	 */
	public static final DeferredHolder<Block, Block> MAPLEDOOR = REGISTRY.register("mapledoor", MapledoorBlock::new);
	/**
	 * An ore and its deepslate variant are two independent entries with separate ids; nothing here
	 * links them, so each one needs its own references elsewhere.
	 */
	public static final DeferredHolder<Block, Block> COLBALTORE = REGISTRY.register("colbaltore", ColbaltoreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATECOLBALTORE = REGISTRY.register("deepslatecolbaltore", DeepslatecolbaltoreBlock::new);
	public static final DeferredHolder<Block, Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	public static final DeferredHolder<Block, Block> COLBALTBLOCK = REGISTRY.register("colbaltblock", ColbaltblockBlock::new);
	/**
	 * Paths are used exactly as written, so newmod:trapedbookshelf is the id any model, loot table
	 * or recipe file has to name.
	 */
	public static final DeferredHolder<Block, Block> TRAPEDBOOKSHELF = REGISTRY.register("trapedbookshelf", TrapedbookshelfBlock::new);
	public static final DeferredHolder<Block, Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final DeferredHolder<Block, Block> BOOKSHELFSTORAGE = REGISTRY.register("bookshelfstorage", BookshelfstorageBlock::new);
	/**
	 * The sarture entries follow the same naming pattern as the autumn set, one id per block, each
	 * built by its own class; adding a member means adding a field here with a new path.
	 */
	public static final DeferredHolder<Block, Block> SARTURE_WOOD = REGISTRY.register("sarture_wood", SartureWoodBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_LOG = REGISTRY.register("sarture_log", SartureLogBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_PLANKS = REGISTRY.register("sarture_planks", SarturePlanksBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_LEAVES = REGISTRY.register("sarture_leaves", SartureLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_STAIRS = REGISTRY.register("sarture_stairs", SartureStairsBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_SLAB = REGISTRY.register("sarture_slab", SartureSlabBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_FENCE = REGISTRY.register("sarture_fence", SartureFenceBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_FENCE_GATE = REGISTRY.register("sarture_fence_gate", SartureFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_PRESSURE_PLATE = REGISTRY.register("sarture_pressure_plate", SarturePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SARTURE_BUTTON = REGISTRY.register("sarture_button", SartureButtonBlock::new);
	/**
	 * The registry path is the string, not the field: ANDASITEBRICKS registers
	 * newmod:andasitebricks while the entries after it use andesite in their paths, and files must
	 * use each id exactly.
	 */
	public static final DeferredHolder<Block, Block> ANDASITEBRICKS = REGISTRY.register("andasitebricks", AndasitebricksBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITEBRICKWALL = REGISTRY.register("andesitebrickwall", AndesitebrickwallBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITEBRICKSTAIRS = REGISTRY.register("andesitebrickstairs", AndesitebrickstairsBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITEBRICKSLAB = REGISTRY.register("andesitebrickslab", AndesitebrickslabBlock::new);
	public static final DeferredHolder<Block, Block> BLACKSTONEBRICKS = REGISTRY.register("blackstonebricks", BlackstonebricksBlock::new);
	public static final DeferredHolder<Block, Block> BLACKSTONEBRICKSTAIRS = REGISTRY.register("blackstonebrickstairs", BlackstonebrickstairsBlock::new);
	public static final DeferredHolder<Block, Block> BLACKSTONEBRICKSLAB = REGISTRY.register("blackstonebrickslab", BlackstonebrickslabBlock::new);
	/**
	 * Slab paths differ within this file: newmod:polisheddioritebrickslabs ends in an s while
	 * newmod:polishedgranitebrickslab does not, so each must be referenced exactly as spelled.
	 */
	public static final DeferredHolder<Block, Block> POLISHEDDIORITEBRICKS = REGISTRY.register("polisheddioritebricks", PolisheddioritebricksBlock::new);
	public static final DeferredHolder<Block, Block> POLISHEDDIORITEBRICKSTAIRS = REGISTRY.register("polisheddioritebrickstairs", PolisheddioritebrickstairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHEDDIORITEBRICKSLABS = REGISTRY.register("polisheddioritebrickslabs", PolisheddioritebrickslabsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHEDGRANITEBRICKS = REGISTRY.register("polishedgranitebricks", PolishedgranitebricksBlock::new);
	public static final DeferredHolder<Block, Block> POLISHEDGRANITEBRICKSTAIRS = REGISTRY.register("polishedgranitebrickstairs", PolishedgranitebrickstairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHEDGRANITEBRICKSLAB = REGISTRY.register("polishedgranitebrickslab", PolishedgranitebrickslabBlock::new);
	/**
	 * Underscores are part of the id as written: SANDSTONEBRICK_STAIRS registers
	 * newmod:sandstonebrick_stairs, whereas the red sandstone stairs below are
	 * newmod:redsandstonebrickstairs with no underscore.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", SandstonebricksBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICK_STAIRS = REGISTRY.register("sandstonebrick_stairs", SandstonebrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKSLAB = REGISTRY.register("sandstonebrickslab", SandstonebrickslabBlock::new);
	public static final DeferredHolder<Block, Block> REDSANDSTONEBRICK = REGISTRY.register("redsandstonebrick", RedsandstonebrickBlock::new);
	public static final DeferredHolder<Block, Block> REDSANDSTONEBRICKSTAIRS = REGISTRY.register("redsandstonebrickstairs", RedsandstonebrickstairsBlock::new);
	public static final DeferredHolder<Block, Block> REDSANDSTONEBRICKSLAB = REGISTRY.register("redsandstonebrickslab", RedsandstonebrickslabBlock::new);
	/**
	 * A standalone entry; like every other line it only registers the block here and creates no
	 * item for it.
	 */
	public static final DeferredHolder<Block, Block> GREATERGOLDBLOCK = REGISTRY.register("greatergoldblock", GreatergoldblockBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONEBRICKS = REGISTRY.register("dripstonebricks", DripstonebricksBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONEBRICKSTAIRS = REGISTRY.register("dripstonebrickstairs", DripstonebrickstairsBlock::new);
	public static final DeferredHolder<Block, Block> DRIPSTONEBRICKSLAB = REGISTRY.register("dripstonebrickslab", DripstonebrickslabBlock::new);
	/**
	 * The four storage entries that follow are ordinary registrations; whatever storage the block
	 * classes provide is defined in those classes and not configured here.
	 */
	public static final DeferredHolder<Block, Block> DARKOAKDRAWERS = REGISTRY.register("darkoakdrawers", DarkoakdrawersBlock::new);
	public static final DeferredHolder<Block, Block> ACACIAHALFSTORAGE = REGISTRY.register("acaciahalfstorage", AcaciahalfstorageBlock::new);
	public static final DeferredHolder<Block, Block> ACACIASTORAGE = REGISTRY.register("acaciastorage", AcaciastorageBlock::new);
	public static final DeferredHolder<Block, Block> BIRCHCABINET = REGISTRY.register("birchcabinet", BirchcabinetBlock::new);
	/**
	 * Both portal blocks are registered like any other block; the registry places no extra demands
	 * on them beyond a unique path.
	 */
	public static final DeferredHolder<Block, Block> WATERD_PORTAL = REGISTRY.register("waterd_portal", WaterdPortalBlock::new);
	/**
	 * Last entry; a new block goes on a new field after this one, using a path no earlier line has
	 * taken, so it joins the same register.
	 */
	public static final DeferredHolder<Block, Block> NOTOVERWORLD_PORTAL = REGISTRY.register("notoverworld_portal", NotoverworldPortalBlock::new);

}
