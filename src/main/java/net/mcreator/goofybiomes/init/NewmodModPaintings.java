/*
 * Registers the mod's painting variants in the newmod namespace, each with a fixed width and
 * height in pixels. When a painting is hung, the game chooses among the registered variants that
 * fit the free wall space. These dimensions therefore decide where each artwork can appear. The
 * path string serves both as the registry id and as the name under which the client looks up the
 * painting's texture.
 */
package net.mcreator.goofybiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "newmod");
	/**
	 * PaintingVariant takes width first, then height, in pixels at 16 per block, so 32 by 32 makes
	 * a painting 2 blocks wide and 2 tall. Every size in this class is a multiple of 16, so each
	 * painting covers whole blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EASTAS = REGISTRY.register("eastas", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TITANIC = REGISTRY.register("titanic", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 48 is 2 blocks wide and 3 tall. Swapping the arguments would turn it into a wide
	 * painting instead of a tall one.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SWEETDAVIE = REGISTRY.register("sweetdavie", () -> new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TERRARIAPOSTER = REGISTRY.register("terrariaposter", () -> new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MYLITTLEPONY = REGISTRY.register("mylittlepony", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ME = REGISTRY.register("me", () -> new PaintingVariant(32, 32));
	/**
	 * Here the holder's field name and its registered path differ. Java code refers to the field,
	 * while ids, saved paintings and the texture lookup all use the path string. This variant, at
	 * 64 by 48, is 4 blocks wide and 3 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CONNER = REGISTRY.register("harlan", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 16 is a single block, the smallest size used here, so this variant can fill any free
	 * one-block spot.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MEFR = REGISTRY.register("mefr", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNSET = REGISTRY.register("sunset", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LANDAGOOSE = REGISTRY.register("landagoose", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GEORGEWASINGTON = REGISTRY.register("georgewasington", () -> new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPIZAETUSTYRANNUS = REGISTRY.register("spizaetustyrannus", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SCARECROWP = REGISTRY.register("scarecrowp", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MERIDIANP = REGISTRY.register("meridianp", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEMINER = REGISTRY.register("theminer", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SIDERF = REGISTRY.register("siderf", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEHANDSONMANNEXTDOOR = REGISTRY.register("thehandsonmannextdoor", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 gives a painting 1 block wide and 2 tall, so it needs a vertical gap of two blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THREESUNFLOWERS = REGISTRY.register("threesunflowers", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> YELLOW = REGISTRY.register("yellow", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STARYNIGHT = REGISTRY.register("starynight", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> US = REGISTRY.register("us", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> USS = REGISTRY.register("uss", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HIMANDISSON = REGISTRY.register("himandisson", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FAMILYREUNION = REGISTRY.register("familyreunion", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_BOUGHTTHEWORLD = REGISTRY.register("the_boughttheworld", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 is the reverse shape, 2 blocks wide and 1 tall, because width comes first in the
	 * constructor.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEGLOB = REGISTRY.register("theglob", () -> new PaintingVariant(32, 16));
	/**
	 * At 64 by 64, this is 4 by 4 blocks, the largest variant here. It can only be placed where a
	 * free 4 by 4 wall area is available.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEMANWHOSOLDTHEWORLD = REGISTRY.register("themanwhosoldtheworld", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEVILLAGEBYTHERIVER = REGISTRY.register("thevillagebytheriver", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEKINGOFTHESEA = REGISTRY.register("thekingofthesea", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEFARMBYTHEOCEAN = REGISTRY.register("thefarmbytheocean", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THEINCOMPLETE = REGISTRY.register("theincomplete", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 spans 4 blocks across and 2 down.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THENEVERSTARTED = REGISTRY.register("theneverstarted", () -> new PaintingVariant(64, 32));
}
