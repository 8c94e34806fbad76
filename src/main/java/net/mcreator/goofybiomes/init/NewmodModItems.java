/*
 * Declares the items of the newmod namespace in one deferred item register. It also declares the
 * data attachment types that hold five items' inventories, and the capability hookup that exposes
 * those inventories. Each static field queues a supplier when the class initialises, and that
 * supplier runs only when the item registry is filled on the mod bus; after that, the holder's
 * get() returns the built item. Block items take their path from block holders in NewmodModBlocks,
 * and spawn eggs point at holders in NewmodModEntities. register(bus) must run first so both
 * registers listen, and registerCapabilities then reads the filled holders to attach an item
 * handler to each bag stack.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.item.AmethystknifeItem;
import net.mcreator.goofybiomes.item.AmithiststaffItem;
import net.mcreator.goofybiomes.item.AmmoItem;
import net.mcreator.goofybiomes.item.ApplepieItem;
import net.mcreator.goofybiomes.item.ArcherItem;
import net.mcreator.goofybiomes.item.Bag2Item;
import net.mcreator.goofybiomes.item.Bag3Item;
import net.mcreator.goofybiomes.item.BaggItem;
import net.mcreator.goofybiomes.item.BonepickaxeItem;
import net.mcreator.goofybiomes.item.BubbleItem;
import net.mcreator.goofybiomes.item.CactusItem;
import net.mcreator.goofybiomes.item.CarrotBundleItem;
import net.mcreator.goofybiomes.item.CarrotouionsoupItem;
import net.mcreator.goofybiomes.item.CavesoundsItem;
import net.mcreator.goofybiomes.item.CheeseItem;
import net.mcreator.goofybiomes.item.ChekenbowlItem;
import net.mcreator.goofybiomes.item.ChocolatepieItem;
import net.mcreator.goofybiomes.item.ChopItem;
import net.mcreator.goofybiomes.item.ChorusFruitPieItem;
import net.mcreator.goofybiomes.item.ClaymugItem;
import net.mcreator.goofybiomes.item.CobaltingotItem;
import net.mcreator.goofybiomes.item.CobaltknifeItem;
import net.mcreator.goofybiomes.item.CobaltpixaxeItem;
import net.mcreator.goofybiomes.item.ColabotcoreItem;
import net.mcreator.goofybiomes.item.ColbaltItem;
import net.mcreator.goofybiomes.item.ColbaltappleItem;
import net.mcreator.goofybiomes.item.ColbaltaxeItem;
import net.mcreator.goofybiomes.item.ColbalthoeItem;
import net.mcreator.goofybiomes.item.ColbaltshovleItem;
import net.mcreator.goofybiomes.item.CookedghastlegItem;
import net.mcreator.goofybiomes.item.CookedgrottafinItem;
import net.mcreator.goofybiomes.item.CookedrottenfleshItem;
import net.mcreator.goofybiomes.item.CookedsevnItem;
import net.mcreator.goofybiomes.item.CookedsiderItem;
import net.mcreator.goofybiomes.item.CookedwatchereyeItem;
import net.mcreator.goofybiomes.item.CornbrickItem;
import net.mcreator.goofybiomes.item.CornmansItem;
import net.mcreator.goofybiomes.item.CornswordItem;
import net.mcreator.goofybiomes.item.DiamondSpetumItem;
import net.mcreator.goofybiomes.item.DiamondstaffItem;
import net.mcreator.goofybiomes.item.DimondbattleaxeItem;
import net.mcreator.goofybiomes.item.DiveKnifeItem;
import net.mcreator.goofybiomes.item.DriedNetherwartItem;
import net.mcreator.goofybiomes.item.EarthstaffItem;
import net.mcreator.goofybiomes.item.EchobladeItem;
import net.mcreator.goofybiomes.item.EchocrossgardItem;
import net.mcreator.goofybiomes.item.EchohandleItem;
import net.mcreator.goofybiomes.item.EchoknightItem;
import net.mcreator.goofybiomes.item.EchomeatItem;
import net.mcreator.goofybiomes.item.EchoscepterItem;
import net.mcreator.goofybiomes.item.EchoshardItem;
import net.mcreator.goofybiomes.item.EchostarItem;
import net.mcreator.goofybiomes.item.EchoswordItem;
import net.mcreator.goofybiomes.item.EletrashreadItem;
import net.mcreator.goofybiomes.item.ElytrawingItem;
import net.mcreator.goofybiomes.item.EmraldstaffItem;
import net.mcreator.goofybiomes.item.EndergardensworddItem;
import net.mcreator.goofybiomes.item.FadoraItem;
import net.mcreator.goofybiomes.item.FirestaffItem;
import net.mcreator.goofybiomes.item.FriedeggItem;
import net.mcreator.goofybiomes.item.FriedtomatosItem;
import net.mcreator.goofybiomes.item.GhastlegItem;
import net.mcreator.goofybiomes.item.GhastlegsoupItem;
import net.mcreator.goofybiomes.item.GlowberrypieItem;
import net.mcreator.goofybiomes.item.GoldenCarrotBundleItem;
import net.mcreator.goofybiomes.item.GoldenSaisItem;
import net.mcreator.goofybiomes.item.GoldenapplepieItem;
import net.mcreator.goofybiomes.item.GoldenfeatherItem;
import net.mcreator.goofybiomes.item.GoldenhawkfArmorItem;
import net.mcreator.goofybiomes.item.GreatergoldMachinegunItem;
import net.mcreator.goofybiomes.item.GreatergoldarmorArmorItem;
import net.mcreator.goofybiomes.item.GreatergoldbItem;
import net.mcreator.goofybiomes.item.GreatergoldbulletbItem;
import net.mcreator.goofybiomes.item.GreenfleshItem;
import net.mcreator.goofybiomes.item.GrottafinItem;
import net.mcreator.goofybiomes.item.GrottafinsoupItem;
import net.mcreator.goofybiomes.item.HandsomeItem;
import net.mcreator.goofybiomes.item.HeartofmagicItem;
import net.mcreator.goofybiomes.item.HerbalteaItem;
import net.mcreator.goofybiomes.item.HookswordItem;
import net.mcreator.goofybiomes.item.HotchocolateItem;
import net.mcreator.goofybiomes.item.IcespikeItem;
import net.mcreator.goofybiomes.item.IcestaffItem;
import net.mcreator.goofybiomes.item.InfidygutletItem;
import net.mcreator.goofybiomes.item.InfidystoneItem;
import net.mcreator.goofybiomes.item.IronCultrolignumItem;
import net.mcreator.goofybiomes.item.IronKatanaItem;
import net.mcreator.goofybiomes.item.IroncutlesItem;
import net.mcreator.goofybiomes.item.JainItem;
import net.mcreator.goofybiomes.item.JetbootsItem;
import net.mcreator.goofybiomes.item.JetcontrolerItem;
import net.mcreator.goofybiomes.item.JetcontrollerknifeItem;
import net.mcreator.goofybiomes.item.LavenderteaItem;
import net.mcreator.goofybiomes.item.LumberjacksaxeItem;
import net.mcreator.goofybiomes.item.ManaItem;
import net.mcreator.goofybiomes.item.MapleleaveItem;
import net.mcreator.goofybiomes.item.MapleteaItem;
import net.mcreator.goofybiomes.item.MaseItem;
import net.mcreator.goofybiomes.item.MealoftheGodsItem;
import net.mcreator.goofybiomes.item.MechfishItem;
import net.mcreator.goofybiomes.item.MechfishfoodItem;
import net.mcreator.goofybiomes.item.MeridianItem;
import net.mcreator.goofybiomes.item.MinerhealmentItem;
import net.mcreator.goofybiomes.item.MoldiypooptartItem;
import net.mcreator.goofybiomes.item.MoonembulumItem;
import net.mcreator.goofybiomes.item.MothernaturesgiftItem;
import net.mcreator.goofybiomes.item.MugItem;
import net.mcreator.goofybiomes.item.MursroomswordItem;
import net.mcreator.goofybiomes.item.NebulasepterItem;
import net.mcreator.goofybiomes.item.NecromancerItem;
import net.mcreator.goofybiomes.item.NetherexplorercollinsItem;
import net.mcreator.goofybiomes.item.NetheritehammerItem;
import net.mcreator.goofybiomes.item.NetheritesaberItem;
import net.mcreator.goofybiomes.item.NetheritestickItem;
import net.mcreator.goofybiomes.item.NightlockberrysItem;
import net.mcreator.goofybiomes.item.NightlockpizzaItem;
import net.mcreator.goofybiomes.item.NightlockteaItem;
import net.mcreator.goofybiomes.item.NoteiItem;
import net.mcreator.goofybiomes.item.NotoverworldItem;
import net.mcreator.goofybiomes.item.ObsidianlinedbagItem;
import net.mcreator.goofybiomes.item.OnionItem;
import net.mcreator.goofybiomes.item.PathTreaderItem;
import net.mcreator.goofybiomes.item.PhantomhuskItem;
import net.mcreator.goofybiomes.item.PitcherteaItem;
import net.mcreator.goofybiomes.item.PizzaItem;
import net.mcreator.goofybiomes.item.PopcornItem;
import net.mcreator.goofybiomes.item.PrismureandaggerItem;
import net.mcreator.goofybiomes.item.PumkinteaItem;
import net.mcreator.goofybiomes.item.PumpkinswordItem;
import net.mcreator.goofybiomes.item.RainemblemItem;
import net.mcreator.goofybiomes.item.RapierItem;
import net.mcreator.goofybiomes.item.RavenPeakItem;
import net.mcreator.goofybiomes.item.RawSevnItem;
import net.mcreator.goofybiomes.item.RawchkensoopItem;
import net.mcreator.goofybiomes.item.RawcolbaltItem;
import net.mcreator.goofybiomes.item.RawsiderItem;
import net.mcreator.goofybiomes.item.ReaperdaggerItem;
import net.mcreator.goofybiomes.item.RedstonestaffItem;
import net.mcreator.goofybiomes.item.ReinforcedclothItem;
import net.mcreator.goofybiomes.item.RoastedcornItem;
import net.mcreator.goofybiomes.item.RostedmapleleaveItem;
import net.mcreator.goofybiomes.item.RovolverItem;
import net.mcreator.goofybiomes.item.RoyaldiamondSwordItem;
import net.mcreator.goofybiomes.item.SandstrideraItem;
import net.mcreator.goofybiomes.item.ShmuchItem;
import net.mcreator.goofybiomes.item.SkullfragmentItem;
import net.mcreator.goofybiomes.item.SpadeofspadesItem;
import net.mcreator.goofybiomes.item.SpathaItem;
import net.mcreator.goofybiomes.item.SpecalflowerItem;
import net.mcreator.goofybiomes.item.StaffoftheseaItem;
import net.mcreator.goofybiomes.item.StrawhatItem;
import net.mcreator.goofybiomes.item.StridermeatItem;
import net.mcreator.goofybiomes.item.StygianOrderItem;
import net.mcreator.goofybiomes.item.StygianOrderletterItem;
import net.mcreator.goofybiomes.item.StygianemblemItem;
import net.mcreator.goofybiomes.item.StygianrobesItem;
import net.mcreator.goofybiomes.item.SunemblemItem;
import net.mcreator.goofybiomes.item.SushiItem;
import net.mcreator.goofybiomes.item.SweetberrypieItem;
import net.mcreator.goofybiomes.item.SweetbreadItem;
import net.mcreator.goofybiomes.item.TOMAHAWKPROGETILEItem;
import net.mcreator.goofybiomes.item.TheequinoxItem;
import net.mcreator.goofybiomes.item.TheironblockItem;
import net.mcreator.goofybiomes.item.TomahawksItem;
import net.mcreator.goofybiomes.item.TomatoesoupItem;
import net.mcreator.goofybiomes.item.TorchflowerteaItem;
import net.mcreator.goofybiomes.item.ToyrobotItem;
import net.mcreator.goofybiomes.item.VampierdaggerItem;
import net.mcreator.goofybiomes.item.VampiertoothItem;
import net.mcreator.goofybiomes.item.VikingshortaxeItem;
import net.mcreator.goofybiomes.item.WatchereyeItem;
import net.mcreator.goofybiomes.item.WaterdItem;
import net.mcreator.goofybiomes.item.WaterfilledmugItem;
import net.mcreator.goofybiomes.item.WatermelonjuiceItem;
import net.mcreator.goofybiomes.item.WindstaffItem;
import net.mcreator.goofybiomes.item.WrinchItem;
import net.mcreator.goofybiomes.item.YewteaItem;
import net.mcreator.goofybiomes.item.inventory.Bag2InventoryCapability;
import net.mcreator.goofybiomes.item.inventory.Bag3InventoryCapability;
import net.mcreator.goofybiomes.item.inventory.BaggInventoryCapability;
import net.mcreator.goofybiomes.item.inventory.NoteiInventoryCapability;
import net.mcreator.goofybiomes.item.inventory.ObsidianlinedbagInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, and
	 * every field below calls REGISTRY.register, including those built through block and
	 * doubleBlock; declared later, it would still be null there. The second argument is the
	 * namespace, so each name below becomes an id such as newmod:specalflower. A repeated name
	 * makes the register throw IllegalArgumentException while the class initialises. Names must be
	 * valid resource-location paths: lowercase letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "newmod");
	/**
	 * register returns a holder at once with its id already set, but the lambda that builds the
	 * item runs only while the item registry is filled; get() before that throws. The name is also
	 * the key the game uses for this item's model file and its translation key,
	 * item.newmod.specalflower.
	 */
	public static final DeferredHolder<Item, Item> SPECALFLOWER = REGISTRY.register("specalflower", () -> new SpecalflowerItem());
	/**
	 * Plain entries like this one build their item through the item class's own no-argument
	 * constructor. Everything the item does is decided inside that class; this line only fixes its
	 * registry name and its place in the registration order.
	 */
	public static final DeferredHolder<Item, Item> CAVESOUNDS = REGISTRY.register("cavesounds", () -> new CavesoundsItem());
	public static final DeferredHolder<Item, Item> VAMPIERTOOTH = REGISTRY.register("vampiertooth", () -> new VampiertoothItem());
	/**
	 * DeferredSpawnEggItem takes the entity through its holder rather than a built EntityType,
	 * because entity types live in their own registry and are resolved by the library when the egg
	 * is used, not when this supplier runs. The two ints are the egg's base and spot colours
	 * written as signed decimals; changing them alters only the egg's tint. new Item.Properties()
	 * leaves the egg at default item settings.
	 */
	public static final DeferredHolder<Item, Item> VAMPIER_SPAWN_EGG = REGISTRY.register("vampier_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.VAMPIER, -15269888, -8650752, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VAMPIERDAGGER = REGISTRY.register("vampierdagger", () -> new VampierdaggerItem());
	public static final DeferredHolder<Item, Item> AMETHYSTKNIGHT_SPAWN_EGG = REGISTRY.register("amethystknight_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.AMETHYSTKNIGHT, -2686721, -1800449, new Item.Properties()));
	/**
	 * This egg points at a different entity holder than the egg above. Each egg must name its own
	 * NewmodModEntities field; two eggs sharing one holder would both spawn the same entity type.
	 */
	public static final DeferredHolder<Item, Item> AMETHYSTKNIGHTMELEE_SPAWN_EGG = REGISTRY.register("amethystknightmelee_spawn_egg",
			() -> new DeferredSpawnEggItem(NewmodModEntities.AMETHYSTKNIGHTMELEE, -2078980, -3733505, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * This is the first use of the block helper. The item's name is copied from the block holder's
	 * id path, so the item and its block share one path; a block with id newmod:corn yields the
	 * item newmod:corn. Only the id is read here; the block object itself is fetched later inside
	 * the supplier.
	 */
	public static final DeferredHolder<Item, Item> CORN = block(NewmodModBlocks.CORN);
	public static final DeferredHolder<Item, Item> MURSROOMSWORD = REGISTRY.register("mursroomsword", () -> new MursroomswordItem());
	public static final DeferredHolder<Item, Item> INFIDYSTONE = REGISTRY.register("infidystone", () -> new InfidystoneItem());
	public static final DeferredHolder<Item, Item> NETHEREXPLORERCOLLINS = REGISTRY.register("netherexplorercollins", () -> new NetherexplorercollinsItem());
	public static final DeferredHolder<Item, Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final DeferredHolder<Item, Item> RAWCHKENSOOP = REGISTRY.register("rawchkensoop", () -> new RawchkensoopItem());
	public static final DeferredHolder<Item, Item> CHEKENBOWL = REGISTRY.register("chekenbowl", () -> new ChekenbowlItem());
	public static final DeferredHolder<Item, Item> ENDERGARDEN_SPAWN_EGG = REGISTRY.register("endergarden_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.ENDERGARDEN, -16777216, -2618403, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERGARDENSWORDD = REGISTRY.register("endergardenswordd", () -> new EndergardensworddItem());
	public static final DeferredHolder<Item, Item> WRINCH = REGISTRY.register("wrinch", () -> new WrinchItem());
	public static final DeferredHolder<Item, Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final DeferredHolder<Item, Item> HEARTOFMAGIC = REGISTRY.register("heartofmagic", () -> new HeartofmagicItem());
	public static final DeferredHolder<Item, Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final DeferredHolder<Item, Item> CORNSWORD = REGISTRY.register("cornsword", () -> new CornswordItem());
	public static final DeferredHolder<Item, Item> CORNBRICK = REGISTRY.register("cornbrick", () -> new CornbrickItem());
	/**
	 * This is one of five items whose stacks carry a saved inventory attachment.
	 * registerCapabilities binds BAGG_INVENTORY to this exact holder's item, so renaming or
	 * removing this field must be mirrored in that method, or the capability line there stops
	 * compiling.
	 */
	public static final DeferredHolder<Item, Item> BAGG = REGISTRY.register("bagg", () -> new BaggItem());
	public static final DeferredHolder<Item, Item> NECROMANCERE_SPAWN_EGG = REGISTRY.register("necromancere_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.NECROMANCERE, -6052970, -9633792, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHANTOMHUSK = REGISTRY.register("phantomhusk", () -> new PhantomhuskItem());
	/**
	 * BAG_2 and BAG_3 each get their own attachment type and capability line further down, so each
	 * kind of bag keeps its contents under a separate id.
	 */
	public static final DeferredHolder<Item, Item> BAG_2 = REGISTRY.register("bag_2", () -> new Bag2Item());
	public static final DeferredHolder<Item, Item> BAG_3 = REGISTRY.register("bag_3", () -> new Bag3Item());
	public static final DeferredHolder<Item, Item> MASE = REGISTRY.register("mase", () -> new MaseItem());
	public static final DeferredHolder<Item, Item> IRONCUTLES = REGISTRY.register("ironcutles", () -> new IroncutlesItem());
	public static final DeferredHolder<Item, Item> DIMONDBATTLEAXE = REGISTRY.register("dimondbattleaxe", () -> new DimondbattleaxeItem());
	public static final DeferredHolder<Item, Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final DeferredHolder<Item, Item> GLOWBERRYPIE = REGISTRY.register("glowberrypie", () -> new GlowberrypieItem());
	public static final DeferredHolder<Item, Item> SWEETBERRYPIE = REGISTRY.register("sweetberrypie", () -> new SweetberrypieItem());
	public static final DeferredHolder<Item, Item> SKULLFRAGMENT = REGISTRY.register("skullfragment", () -> new SkullfragmentItem());
	public static final DeferredHolder<Item, Item> PRISMUREANDAGGER = REGISTRY.register("prismureandagger", () -> new PrismureandaggerItem());
	public static final DeferredHolder<Item, Item> SWEETBREAD = REGISTRY.register("sweetbread", () -> new SweetbreadItem());
	public static final DeferredHolder<Item, Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());
	public static final DeferredHolder<Item, Item> MOLDIYPOOPTART = REGISTRY.register("moldiypooptart", () -> new MoldiypooptartItem());
	public static final DeferredHolder<Item, Item> ELETRASHREAD = REGISTRY.register("eletrashread", () -> new EletrashreadItem());
	public static final DeferredHolder<Item, Item> ELYTRAWING = REGISTRY.register("elytrawing", () -> new ElytrawingItem());
	public static final DeferredHolder<Item, Item> GREATERGOLDB = REGISTRY.register("greatergoldb", () -> new GreatergoldbItem());
	/**
	 * The four pieces of one armour set come from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of a single item class. Each piece is registered under its own name, so it is
	 * a separate registry entry and a separate Item instance.
	 */
	public static final DeferredHolder<Item, Item> GREATERGOLDARMOR_ARMOR_HELMET = REGISTRY.register("greatergoldarmor_armor_helmet", () -> new GreatergoldarmorArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> GREATERGOLDARMOR_ARMOR_CHESTPLATE = REGISTRY.register("greatergoldarmor_armor_chestplate", () -> new GreatergoldarmorArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> GREATERGOLDARMOR_ARMOR_LEGGINGS = REGISTRY.register("greatergoldarmor_armor_leggings", () -> new GreatergoldarmorArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> GREATERGOLDARMOR_ARMOR_BOOTS = REGISTRY.register("greatergoldarmor_armor_boots", () -> new GreatergoldarmorArmorItem.Boots());
	/**
	 * Block items are mixed in among plain items. Position in this list only sets the order in
	 * which suppliers are queued, and the deferred register builds its entries in that same order
	 * when the event fires.
	 */
	public static final DeferredHolder<Item, Item> OUIONPLANT = block(NewmodModBlocks.OUIONPLANT);
	public static final DeferredHolder<Item, Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final DeferredHolder<Item, Item> AMETHYSTKNIFE = REGISTRY.register("amethystknife", () -> new AmethystknifeItem());
	public static final DeferredHolder<Item, Item> INFIDYGUTLET = REGISTRY.register("infidygutlet", () -> new InfidygutletItem());
	public static final DeferredHolder<Item, Item> DIAMONDSTAFF = REGISTRY.register("diamondstaff", () -> new DiamondstaffItem());
	public static final DeferredHolder<Item, Item> AMITHISTSTAFF = REGISTRY.register("amithiststaff", () -> new AmithiststaffItem());
	public static final DeferredHolder<Item, Item> ICESTAFF = REGISTRY.register("icestaff", () -> new IcestaffItem());
	public static final DeferredHolder<Item, Item> ROVOLVER = REGISTRY.register("rovolver", () -> new RovolverItem());
	public static final DeferredHolder<Item, Item> NECROMANCER = REGISTRY.register("necromancer", () -> new NecromancerItem());
	public static final DeferredHolder<Item, Item> WINDSTAFF = REGISTRY.register("windstaff", () -> new WindstaffItem());
	public static final DeferredHolder<Item, Item> EARTHSTAFF = REGISTRY.register("earthstaff", () -> new EarthstaffItem());
	public static final DeferredHolder<Item, Item> NEBULASEPTER = REGISTRY.register("nebulasepter", () -> new NebulasepterItem());
	public static final DeferredHolder<Item, Item> REDSTONESTAFF = REGISTRY.register("redstonestaff", () -> new RedstonestaffItem());
	public static final DeferredHolder<Item, Item> STAFFOFTHESEA = REGISTRY.register("staffofthesea", () -> new StaffoftheseaItem());
	public static final DeferredHolder<Item, Item> COLIFLOWER2 = block(NewmodModBlocks.COLIFLOWER2);
	public static final DeferredHolder<Item, Item> CORNMAN_SPAWN_EGG = REGISTRY.register("cornman_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.CORNMAN, -13312, -13395712, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CORNMANS = REGISTRY.register("cornmans", () -> new CornmansItem());
	public static final DeferredHolder<Item, Item> ROASTEDCORN = REGISTRY.register("roastedcorn", () -> new RoastedcornItem());
	/**
	 * Eggs are registered in this item register, not with their entities, so an egg's id is chosen
	 * here independently of its entity's id. This one is newmod:goast_spawn_egg, whatever id
	 * NewmodModEntities gave GOAST.
	 */
	public static final DeferredHolder<Item, Item> GOAST_SPAWN_EGG = REGISTRY.register("goast_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.GOAST, -12829636, -6118750, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEVNS_SPAWN_EGG = REGISTRY.register("sevns_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.SEVNS, -16383881, -1123365, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIREWITCH_SPAWN_EGG = REGISTRY.register("firewitch_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.FIREWITCH, -44032, -50688, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_GHAST_SPAWN_EGG = REGISTRY.register("ender_ghast_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.ENDER_GHAST, -15400893, -12320572, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAINECOON_SPAWN_EGG = REGISTRY.register("mainecoon_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.MAINECOON, -15132391, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GHASTLEG = REGISTRY.register("ghastleg", () -> new GhastlegItem());
	public static final DeferredHolder<Item, Item> COOKEDGHASTLEG = REGISTRY.register("cookedghastleg", () -> new CookedghastlegItem());
	public static final DeferredHolder<Item, Item> GHASTLEGSOUP = REGISTRY.register("ghastlegsoup", () -> new GhastlegsoupItem());
	public static final DeferredHolder<Item, Item> LUMBERJACK_SPAWN_EGG = REGISTRY.register("lumberjack_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.LUMBERJACK, -11010048, -14942208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUMBERJACKSAXE = REGISTRY.register("lumberjacksaxe", () -> new LumberjacksaxeItem());
	public static final DeferredHolder<Item, Item> GOLDENHAWK_SPAWN_EGG = REGISTRY.register("goldenhawk_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.GOLDENHAWK, -12966642, -9086944, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COWNOT_SPAWN_EGG = REGISTRY.register("cownot_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.COWNOT, -14214912, -5460820, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDENFEATHER = REGISTRY.register("goldenfeather", () -> new GoldenfeatherItem());
	/**
	 * This set has the same four-slot layout as GREATERGOLDARMOR; each nested class must exist in
	 * GoldenhawkfArmorItem for its line to compile.
	 */
	public static final DeferredHolder<Item, Item> GOLDENHAWKF_ARMOR_HELMET = REGISTRY.register("goldenhawkf_armor_helmet", () -> new GoldenhawkfArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> GOLDENHAWKF_ARMOR_CHESTPLATE = REGISTRY.register("goldenhawkf_armor_chestplate", () -> new GoldenhawkfArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> GOLDENHAWKF_ARMOR_LEGGINGS = REGISTRY.register("goldenhawkf_armor_leggings", () -> new GoldenhawkfArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> GOLDENHAWKF_ARMOR_BOOTS = REGISTRY.register("goldenhawkf_armor_boots", () -> new GoldenhawkfArmorItem.Boots());
	public static final DeferredHolder<Item, Item> RAW_SEVN = REGISTRY.register("raw_sevn", () -> new RawSevnItem());
	public static final DeferredHolder<Item, Item> COOKEDSEVN = REGISTRY.register("cookedsevn", () -> new CookedsevnItem());
	public static final DeferredHolder<Item, Item> ICECREEPER_SPAWN_EGG = REGISTRY.register("icecreeper_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.ICECREEPER, -16739841, -8658689, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEALOFTHE_GODS = REGISTRY.register("mealofthe_gods", () -> new MealoftheGodsItem());
	public static final DeferredHolder<Item, Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final DeferredHolder<Item, Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final DeferredHolder<Item, Item> COLIBOT_SPAWN_EGG = REGISTRY.register("colibot_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.COLIBOT, -13261, -16724737, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COLABOTCORE = REGISTRY.register("colabotcore", () -> new ColabotcoreItem());
	public static final DeferredHolder<Item, Item> TOYROBOT = REGISTRY.register("toyrobot", () -> new ToyrobotItem());
	public static final DeferredHolder<Item, Item> FIREFISH_SPAWN_EGG = REGISTRY.register("firefish_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.FIREFISH, -15400913, -35584, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_SAIS = REGISTRY.register("golden_sais", () -> new GoldenSaisItem());
	public static final DeferredHolder<Item, Item> JAIN = REGISTRY.register("jain", () -> new JainItem());
	public static final DeferredHolder<Item, Item> REAPERDAGGER = REGISTRY.register("reaperdagger", () -> new ReaperdaggerItem());
	public static final DeferredHolder<Item, Item> SIDER_SPAWN_EGG = REGISTRY.register("sider_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.SIDER, -16747263, -11420104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAWSIDER = REGISTRY.register("rawsider", () -> new RawsiderItem());
	public static final DeferredHolder<Item, Item> COOKEDSIDER = REGISTRY.register("cookedsider", () -> new CookedsiderItem());
	public static final DeferredHolder<Item, Item> ICESPIKE = REGISTRY.register("icespike", () -> new IcespikeItem());
	public static final DeferredHolder<Item, Item> LAVANDER = block(NewmodModBlocks.LAVANDER);
	public static final DeferredHolder<Item, Item> LAVENDERTEA = REGISTRY.register("lavendertea", () -> new LavenderteaItem());
	public static final DeferredHolder<Item, Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final DeferredHolder<Item, Item> CLAYMUG = REGISTRY.register("claymug", () -> new ClaymugItem());
	public static final DeferredHolder<Item, Item> HOTCHOCOLATE = REGISTRY.register("hotchocolate", () -> new HotchocolateItem());
	public static final DeferredHolder<Item, Item> HERBALTEA = REGISTRY.register("herbaltea", () -> new HerbalteaItem());
	public static final DeferredHolder<Item, Item> TORCHFLOWERTEA = REGISTRY.register("torchflowertea", () -> new TorchflowerteaItem());
	public static final DeferredHolder<Item, Item> PITCHERTEA = REGISTRY.register("pitchertea", () -> new PitcherteaItem());
	/**
	 * Some sets register only some slots: FADORA gives a Helmet and SANDSTRIDERA gives Boots. Only
	 * the nested classes named here become items; any other slot class in those item classes stays
	 * unregistered.
	 */
	public static final DeferredHolder<Item, Item> FADORA_HELMET = REGISTRY.register("fadora_helmet", () -> new FadoraItem.Helmet());
	public static final DeferredHolder<Item, Item> SANDSTRIDERA_BOOTS = REGISTRY.register("sandstridera_boots", () -> new SandstrideraItem.Boots());
	public static final DeferredHolder<Item, Item> PUMKINTEA = REGISTRY.register("pumkintea", () -> new PumkinteaItem());
	/**
	 * These ten lines are block items for one wood family, each a plain BlockItem with default
	 * properties. The item only places its block; any shape, connection or redstone behaviour
	 * belongs to the block held in NewmodModBlocks.
	 */
	public static final DeferredHolder<Item, Item> AUTUMN_WOOD = block(NewmodModBlocks.AUTUMN_WOOD);
	public static final DeferredHolder<Item, Item> AUTUMN_LOG = block(NewmodModBlocks.AUTUMN_LOG);
	public static final DeferredHolder<Item, Item> AUTUMN_PLANKS = block(NewmodModBlocks.AUTUMN_PLANKS);
	public static final DeferredHolder<Item, Item> AUTUMN_LEAVES = block(NewmodModBlocks.AUTUMN_LEAVES);
	public static final DeferredHolder<Item, Item> AUTUMN_STAIRS = block(NewmodModBlocks.AUTUMN_STAIRS);
	public static final DeferredHolder<Item, Item> AUTUMN_SLAB = block(NewmodModBlocks.AUTUMN_SLAB);
	public static final DeferredHolder<Item, Item> AUTUMN_FENCE = block(NewmodModBlocks.AUTUMN_FENCE);
	public static final DeferredHolder<Item, Item> AUTUMN_FENCE_GATE = block(NewmodModBlocks.AUTUMN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> AUTUMN_PRESSURE_PLATE = block(NewmodModBlocks.AUTUMN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> AUTUMN_BUTTON = block(NewmodModBlocks.AUTUMN_BUTTON);
	public static final DeferredHolder<Item, Item> MAPLELEAVE = REGISTRY.register("mapleleave", () -> new MapleleaveItem());
	public static final DeferredHolder<Item, Item> ROSTEDMAPLELEAVE = REGISTRY.register("rostedmapleleave", () -> new RostedmapleleaveItem());
	public static final DeferredHolder<Item, Item> MAPLETEA = REGISTRY.register("mapletea", () -> new MapleteaItem());
	public static final DeferredHolder<Item, Item> JETBOOTS_CHESTPLATE = REGISTRY.register("jetboots_chestplate", () -> new JetbootsItem.Chestplate());
	public static final DeferredHolder<Item, Item> JETCONTROLER = REGISTRY.register("jetcontroler", () -> new JetcontrolerItem());
	/**
	 * This goes through block, unlike MAPLEDOOR further down, which uses doubleBlock. The choice
	 * only changes which item class does the placing.
	 */
	public static final DeferredHolder<Item, Item> MAPLETRAPDOOR = block(NewmodModBlocks.MAPLETRAPDOOR);
	public static final DeferredHolder<Item, Item> JETCONTROLLERKNIFE = REGISTRY.register("jetcontrollerknife", () -> new JetcontrollerknifeItem());
	public static final DeferredHolder<Item, Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.SCARECROW, -1795280, -7751662, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EVILSCARECROW_SPAWN_EGG = REGISTRY.register("evilscarecrow_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.EVILSCARECROW, -3307776, -13140220, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRAWHAT_HELMET = REGISTRY.register("strawhat_helmet", () -> new StrawhatItem.Helmet());
	/**
	 * HELENIUM goes through doubleBlock, so its item is a DoubleHighBlockItem, which clears the
	 * spot above before placing. Passing it to block instead would give a plain BlockItem without
	 * that step.
	 */
	public static final DeferredHolder<Item, Item> HELENIUM = doubleBlock(NewmodModBlocks.HELENIUM);
	public static final DeferredHolder<Item, Item> CELOSIA = block(NewmodModBlocks.CELOSIA);
	public static final DeferredHolder<Item, Item> YEWBERRYS = block(NewmodModBlocks.YEWBERRYS);
	public static final DeferredHolder<Item, Item> YEWTEA = REGISTRY.register("yewtea", () -> new YewteaItem());
	/**
	 * The archer set follows the four-slot pattern; REINFORCEDCLOTH below is a separate plain
	 * item, and nothing here ties it to the set.
	 */
	public static final DeferredHolder<Item, Item> ARCHER_HELMET = REGISTRY.register("archer_helmet", () -> new ArcherItem.Helmet());
	public static final DeferredHolder<Item, Item> ARCHER_CHESTPLATE = REGISTRY.register("archer_chestplate", () -> new ArcherItem.Chestplate());
	public static final DeferredHolder<Item, Item> ARCHER_LEGGINGS = REGISTRY.register("archer_leggings", () -> new ArcherItem.Leggings());
	public static final DeferredHolder<Item, Item> ARCHER_BOOTS = REGISTRY.register("archer_boots", () -> new ArcherItem.Boots());
	public static final DeferredHolder<Item, Item> REINFORCEDCLOTH = REGISTRY.register("reinforcedcloth", () -> new ReinforcedclothItem());
	public static final DeferredHolder<Item, Item> SPATHA = REGISTRY.register("spatha", () -> new SpathaItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SPETUM = REGISTRY.register("diamond_spetum", () -> new DiamondSpetumItem());
	public static final DeferredHolder<Item, Item> RAVEN_PEAK = REGISTRY.register("raven_peak", () -> new RavenPeakItem());
	public static final DeferredHolder<Item, Item> THEEQUINOX = REGISTRY.register("theequinox", () -> new TheequinoxItem());
	public static final DeferredHolder<Item, Item> NIGHTLOCKBERRYS = REGISTRY.register("nightlockberrys", () -> new NightlockberrysItem());
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final DeferredHolder<Item, Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final DeferredHolder<Item, Item> TOMATO = block(NewmodModBlocks.TOMATO);
	public static final DeferredHolder<Item, Item> PUMPKINSWORD = REGISTRY.register("pumpkinsword", () -> new PumpkinswordItem());
	public static final DeferredHolder<Item, Item> MOTHERNATURESGIFT = REGISTRY.register("mothernaturesgift", () -> new MothernaturesgiftItem());
	public static final DeferredHolder<Item, Item> FRIEDTOMATOS = REGISTRY.register("friedtomatos", () -> new FriedtomatosItem());
	public static final DeferredHolder<Item, Item> TOMATOESOUP = REGISTRY.register("tomatoesoup", () -> new TomatoesoupItem());
	/**
	 * MINERHEALMENT contributes only a helmet, like FADORA and STRAWHAT above.
	 */
	public static final DeferredHolder<Item, Item> MINERHEALMENT_HELMET = REGISTRY.register("minerhealment_helmet", () -> new MinerhealmentItem.Helmet());
	public static final DeferredHolder<Item, Item> UNDEADMINER_SPAWN_EGG = REGISTRY.register("undeadminer_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.UNDEADMINER, -2565689, -11712954, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONEPICKAXE = REGISTRY.register("bonepickaxe", () -> new BonepickaxeItem());
	public static final DeferredHolder<Item, Item> PUMPKINJACK_SPAWN_EGG = REGISTRY.register("pumpkinjack_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.PUMPKINJACK, -15925223, -2066944, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HANDSOME = REGISTRY.register("handsome", () -> new HandsomeItem());
	public static final DeferredHolder<Item, Item> GREATERGOLDBULLETB = REGISTRY.register("greatergoldbulletb", () -> new GreatergoldbulletbItem());
	public static final DeferredHolder<Item, Item> GREATERGOLD_MACHINEGUN = REGISTRY.register("greatergold_machinegun", () -> new GreatergoldMachinegunItem());
	public static final DeferredHolder<Item, Item> HOOKSWORD = REGISTRY.register("hooksword", () -> new HookswordItem());
	public static final DeferredHolder<Item, Item> NIGHTLOCKPIZZA = REGISTRY.register("nightlockpizza", () -> new NightlockpizzaItem());
	public static final DeferredHolder<Item, Item> SPADEOFSPADES = REGISTRY.register("spadeofspades", () -> new SpadeofspadesItem());
	public static final DeferredHolder<Item, Item> CACTUS_HELMET = REGISTRY.register("cactus_helmet", () -> new CactusItem.Helmet());
	public static final DeferredHolder<Item, Item> CACTUS_CHESTPLATE = REGISTRY.register("cactus_chestplate", () -> new CactusItem.Chestplate());
	public static final DeferredHolder<Item, Item> CACTUS_LEGGINGS = REGISTRY.register("cactus_leggings", () -> new CactusItem.Leggings());
	public static final DeferredHolder<Item, Item> CACTUS_BOOTS = REGISTRY.register("cactus_boots", () -> new CactusItem.Boots());
	/**
	 * PATH_TREADER registers only its Boots class. The field and registry name end in _boots to
	 * match the slot, as the single-slot sets above do.
	 */
	public static final DeferredHolder<Item, Item> PATH_TREADER_BOOTS = REGISTRY.register("path_treader_boots", () -> new PathTreaderItem.Boots());
	public static final DeferredHolder<Item, Item> CARROT_BUNDLE = REGISTRY.register("carrot_bundle", () -> new CarrotBundleItem());
	public static final DeferredHolder<Item, Item> CARROTOUIONSOUP = REGISTRY.register("carrotouionsoup", () -> new CarrotouionsoupItem());
	public static final DeferredHolder<Item, Item> CHOP = REGISTRY.register("chop", () -> new ChopItem());
	public static final DeferredHolder<Item, Item> WATERFILLEDMUG = REGISTRY.register("waterfilledmug", () -> new WaterfilledmugItem());
	public static final DeferredHolder<Item, Item> SHMUCH = REGISTRY.register("shmuch", () -> new ShmuchItem());
	public static final DeferredHolder<Item, Item> COOKEDROTTENFLESH = REGISTRY.register("cookedrottenflesh", () -> new CookedrottenfleshItem());
	public static final DeferredHolder<Item, Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final DeferredHolder<Item, Item> CHOCOLATEPIE = REGISTRY.register("chocolatepie", () -> new ChocolatepieItem());
	public static final DeferredHolder<Item, Item> CHORUS_FRUIT_PIE = REGISTRY.register("chorus_fruit_pie", () -> new ChorusFruitPieItem());
	public static final DeferredHolder<Item, Item> GOLDENAPPLEPIE = REGISTRY.register("goldenapplepie", () -> new GoldenapplepieItem());
	public static final DeferredHolder<Item, Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final DeferredHolder<Item, Item> WATERMELONJUICE = REGISTRY.register("watermelonjuice", () -> new WatermelonjuiceItem());
	public static final DeferredHolder<Item, Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final DeferredHolder<Item, Item> IRON_CULTROLIGNUM = REGISTRY.register("iron_cultrolignum", () -> new IronCultrolignumItem());
	public static final DeferredHolder<Item, Item> VIKINGSHORTAXE = REGISTRY.register("vikingshortaxe", () -> new VikingshortaxeItem());
	public static final DeferredHolder<Item, Item> RAPIER = REGISTRY.register("rapier", () -> new RapierItem());
	/**
	 * This is registered as a standalone item through its own class, not through the block helper,
	 * so no block holder supplies its name.
	 */
	public static final DeferredHolder<Item, Item> THEIRONBLOCK = REGISTRY.register("theironblock", () -> new TheironblockItem());
	public static final DeferredHolder<Item, Item> ECHOSWORD = REGISTRY.register("echosword", () -> new EchoswordItem());
	public static final DeferredHolder<Item, Item> MERIDIAN = REGISTRY.register("meridian", () -> new MeridianItem());
	public static final DeferredHolder<Item, Item> ECHOCROSSGARD = REGISTRY.register("echocrossgard", () -> new EchocrossgardItem());
	public static final DeferredHolder<Item, Item> ECHOHANDLE = REGISTRY.register("echohandle", () -> new EchohandleItem());
	public static final DeferredHolder<Item, Item> ECHOBLADE = REGISTRY.register("echoblade", () -> new EchobladeItem());
	public static final DeferredHolder<Item, Item> NIGHTLOCKTEA = REGISTRY.register("nightlocktea", () -> new NightlockteaItem());
	public static final DeferredHolder<Item, Item> SE_SPAWN_EGG = REGISTRY.register("se_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.SE, -16777216, -15138816, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCO_SPAWN_EGG = REGISTRY.register("sco_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.SCO, -15335424, -14024704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCA_SPAWN_EGG = REGISTRY.register("sca_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.SCA, -16777216, -11403264, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STYGIAN_ORDERLETTER = REGISTRY.register("stygian_orderletter", () -> new StygianOrderletterItem());
	public static final DeferredHolder<Item, Item> STYGIANEMBLEM = REGISTRY.register("stygianemblem", () -> new StygianemblemItem());
	/**
	 * The Stygian set uses the four-slot pattern. STYGIAN_ORDERLETTER above and STYGIANROBES below
	 * are separate plain items whose classes are unrelated to StygianOrderItem as far as this
	 * register shows.
	 */
	public static final DeferredHolder<Item, Item> STYGIAN_ORDER_HELMET = REGISTRY.register("stygian_order_helmet", () -> new StygianOrderItem.Helmet());
	public static final DeferredHolder<Item, Item> STYGIAN_ORDER_CHESTPLATE = REGISTRY.register("stygian_order_chestplate", () -> new StygianOrderItem.Chestplate());
	public static final DeferredHolder<Item, Item> STYGIAN_ORDER_LEGGINGS = REGISTRY.register("stygian_order_leggings", () -> new StygianOrderItem.Leggings());
	public static final DeferredHolder<Item, Item> STYGIAN_ORDER_BOOTS = REGISTRY.register("stygian_order_boots", () -> new StygianOrderItem.Boots());
	public static final DeferredHolder<Item, Item> STYGIANROBES = REGISTRY.register("stygianrobes", () -> new StygianrobesItem());
	/**
	 * This is the second and last doubleBlock use, so MAPLEDOOR's item clears the spot above
	 * before placing, just as HELENIUM's does.
	 */
	public static final DeferredHolder<Item, Item> MAPLEDOOR = doubleBlock(NewmodModBlocks.MAPLEDOOR);
	public static final DeferredHolder<Item, Item> ECHOSHARD = REGISTRY.register("echoshard", () -> new EchoshardItem());
	public static final DeferredHolder<Item, Item> EMRALDSTAFF = REGISTRY.register("emraldstaff", () -> new EmraldstaffItem());
	public static final DeferredHolder<Item, Item> GOLDEN_CARROT_BUNDLE = REGISTRY.register("golden_carrot_bundle", () -> new GoldenCarrotBundleItem());
	public static final DeferredHolder<Item, Item> ENDPANTHER_SPAWN_EGG = REGISTRY.register("endpanther_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.ENDPANTHER, -10092340, -15597529, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOMAHAWKS = REGISTRY.register("tomahawks", () -> new TomahawksItem());
	public static final DeferredHolder<Item, Item> TOMAHAWKPROGETILE = REGISTRY.register("tomahawkprogetile", () -> new TOMAHAWKPROGETILEItem());
	public static final DeferredHolder<Item, Item> GREENFLESH = REGISTRY.register("greenflesh", () -> new GreenfleshItem());
	public static final DeferredHolder<Item, Item> DRIED_NETHERWART = REGISTRY.register("dried_netherwart", () -> new DriedNetherwartItem());
	public static final DeferredHolder<Item, Item> DIVE_KNIFE = REGISTRY.register("dive_knife", () -> new DiveKnifeItem());
	public static final DeferredHolder<Item, Item> LOSTDIVER_SPAWN_EGG = REGISTRY.register("lostdiver_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.LOSTDIVER, -12305112, -10527395, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltingotItem());
	public static final DeferredHolder<Item, Item> COBALTKNIFE = REGISTRY.register("cobaltknife", () -> new CobaltknifeItem());
	public static final DeferredHolder<Item, Item> COBALTPIXAXE = REGISTRY.register("cobaltpixaxe", () -> new CobaltpixaxeItem());
	public static final DeferredHolder<Item, Item> COLBALTAXE = REGISTRY.register("colbaltaxe", () -> new ColbaltaxeItem());
	public static final DeferredHolder<Item, Item> COLBALTSHOVLE = REGISTRY.register("colbaltshovle", () -> new ColbaltshovleItem());
	public static final DeferredHolder<Item, Item> COLBALTHOE = REGISTRY.register("colbalthoe", () -> new ColbalthoeItem());
	/**
	 * The overworld and deepslate ore blocks get separate block items. RAWCOLBALT below is a plain
	 * item with no block holder.
	 */
	public static final DeferredHolder<Item, Item> COLBALTORE = block(NewmodModBlocks.COLBALTORE);
	public static final DeferredHolder<Item, Item> DEEPSLATECOLBALTORE = block(NewmodModBlocks.DEEPSLATECOLBALTORE);
	public static final DeferredHolder<Item, Item> RAWCOLBALT = REGISTRY.register("rawcolbalt", () -> new RawcolbaltItem());
	public static final DeferredHolder<Item, Item> MARIGOLD = block(NewmodModBlocks.MARIGOLD);
	/**
	 * The Colbalt armour set follows the four-slot pattern and is registered among the ore, block
	 * and tool entries of the same family.
	 */
	public static final DeferredHolder<Item, Item> COLBALT_HELMET = REGISTRY.register("colbalt_helmet", () -> new ColbaltItem.Helmet());
	public static final DeferredHolder<Item, Item> COLBALT_CHESTPLATE = REGISTRY.register("colbalt_chestplate", () -> new ColbaltItem.Chestplate());
	public static final DeferredHolder<Item, Item> COLBALT_LEGGINGS = REGISTRY.register("colbalt_leggings", () -> new ColbaltItem.Leggings());
	public static final DeferredHolder<Item, Item> COLBALT_BOOTS = REGISTRY.register("colbalt_boots", () -> new ColbaltItem.Boots());
	public static final DeferredHolder<Item, Item> COLBALTBLOCK = block(NewmodModBlocks.COLBALTBLOCK);
	public static final DeferredHolder<Item, Item> COLBALTAPPLE = REGISTRY.register("colbaltapple", () -> new ColbaltappleItem());
	public static final DeferredHolder<Item, Item> TRAPEDBOOKSHELF = block(NewmodModBlocks.TRAPEDBOOKSHELF);
	public static final DeferredHolder<Item, Item> ECHOSCEPTER = REGISTRY.register("echoscepter", () -> new EchoscepterItem());
	public static final DeferredHolder<Item, Item> ECHOSTAR = REGISTRY.register("echostar", () -> new EchostarItem());
	public static final DeferredHolder<Item, Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.WATCHER, -14869219, -18432, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRATE = block(NewmodModBlocks.CRATE);
	public static final DeferredHolder<Item, Item> BOOKSHELFSTORAGE = block(NewmodModBlocks.BOOKSHELFSTORAGE);
	/**
	 * This wood family has ten entries, matching the AUTUMN group in kind and order. Each is a
	 * plain block item, so a variant missing from this list has no item form from this register,
	 * even if NewmodModBlocks defines it.
	 */
	public static final DeferredHolder<Item, Item> SARTURE_WOOD = block(NewmodModBlocks.SARTURE_WOOD);
	public static final DeferredHolder<Item, Item> SARTURE_LOG = block(NewmodModBlocks.SARTURE_LOG);
	public static final DeferredHolder<Item, Item> SARTURE_PLANKS = block(NewmodModBlocks.SARTURE_PLANKS);
	public static final DeferredHolder<Item, Item> SARTURE_LEAVES = block(NewmodModBlocks.SARTURE_LEAVES);
	public static final DeferredHolder<Item, Item> SARTURE_STAIRS = block(NewmodModBlocks.SARTURE_STAIRS);
	public static final DeferredHolder<Item, Item> SARTURE_SLAB = block(NewmodModBlocks.SARTURE_SLAB);
	public static final DeferredHolder<Item, Item> SARTURE_FENCE = block(NewmodModBlocks.SARTURE_FENCE);
	public static final DeferredHolder<Item, Item> SARTURE_FENCE_GATE = block(NewmodModBlocks.SARTURE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SARTURE_PRESSURE_PLATE = block(NewmodModBlocks.SARTURE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SARTURE_BUTTON = block(NewmodModBlocks.SARTURE_BUTTON);
	/**
	 * The stone brick families come as a full block, stairs and slab, and andesite also has a
	 * wall. All use the plain block helper, so each item takes the exact path of its block holder,
	 * including its spelling.
	 */
	public static final DeferredHolder<Item, Item> ANDASITEBRICKS = block(NewmodModBlocks.ANDASITEBRICKS);
	public static final DeferredHolder<Item, Item> ANDESITEBRICKWALL = block(NewmodModBlocks.ANDESITEBRICKWALL);
	public static final DeferredHolder<Item, Item> ANDESITEBRICKSTAIRS = block(NewmodModBlocks.ANDESITEBRICKSTAIRS);
	public static final DeferredHolder<Item, Item> ANDESITEBRICKSLAB = block(NewmodModBlocks.ANDESITEBRICKSLAB);
	public static final DeferredHolder<Item, Item> BLACKSTONEBRICKS = block(NewmodModBlocks.BLACKSTONEBRICKS);
	public static final DeferredHolder<Item, Item> BLACKSTONEBRICKSTAIRS = block(NewmodModBlocks.BLACKSTONEBRICKSTAIRS);
	public static final DeferredHolder<Item, Item> BLACKSTONEBRICKSLAB = block(NewmodModBlocks.BLACKSTONEBRICKSLAB);
	public static final DeferredHolder<Item, Item> POLISHEDDIORITEBRICKS = block(NewmodModBlocks.POLISHEDDIORITEBRICKS);
	public static final DeferredHolder<Item, Item> POLISHEDDIORITEBRICKSTAIRS = block(NewmodModBlocks.POLISHEDDIORITEBRICKSTAIRS);
	public static final DeferredHolder<Item, Item> POLISHEDDIORITEBRICKSLABS = block(NewmodModBlocks.POLISHEDDIORITEBRICKSLABS);
	public static final DeferredHolder<Item, Item> POLISHEDGRANITEBRICKS = block(NewmodModBlocks.POLISHEDGRANITEBRICKS);
	public static final DeferredHolder<Item, Item> POLISHEDGRANITEBRICKSTAIRS = block(NewmodModBlocks.POLISHEDGRANITEBRICKSTAIRS);
	public static final DeferredHolder<Item, Item> POLISHEDGRANITEBRICKSLAB = block(NewmodModBlocks.POLISHEDGRANITEBRICKSLAB);
	public static final DeferredHolder<Item, Item> SANDSTONEBRICKS = block(NewmodModBlocks.SANDSTONEBRICKS);
	public static final DeferredHolder<Item, Item> SANDSTONEBRICK_STAIRS = block(NewmodModBlocks.SANDSTONEBRICK_STAIRS);
	public static final DeferredHolder<Item, Item> SANDSTONEBRICKSLAB = block(NewmodModBlocks.SANDSTONEBRICKSLAB);
	public static final DeferredHolder<Item, Item> REDSANDSTONEBRICK = block(NewmodModBlocks.REDSANDSTONEBRICK);
	public static final DeferredHolder<Item, Item> REDSANDSTONEBRICKSTAIRS = block(NewmodModBlocks.REDSANDSTONEBRICKSTAIRS);
	public static final DeferredHolder<Item, Item> REDSANDSTONEBRICKSLAB = block(NewmodModBlocks.REDSANDSTONEBRICKSLAB);
	public static final DeferredHolder<Item, Item> WATCHEREYE = REGISTRY.register("watchereye", () -> new WatchereyeItem());
	public static final DeferredHolder<Item, Item> COOKEDWATCHEREYE = REGISTRY.register("cookedwatchereye", () -> new CookedwatchereyeItem());
	public static final DeferredHolder<Item, Item> GREATERGOLDBLOCK = block(NewmodModBlocks.GREATERGOLDBLOCK);
	public static final DeferredHolder<Item, Item> DRIPSTONEBRICKS = block(NewmodModBlocks.DRIPSTONEBRICKS);
	public static final DeferredHolder<Item, Item> DRIPSTONEBRICKSTAIRS = block(NewmodModBlocks.DRIPSTONEBRICKSTAIRS);
	public static final DeferredHolder<Item, Item> DRIPSTONEBRICKSLAB = block(NewmodModBlocks.DRIPSTONEBRICKSLAB);
	/**
	 * These three storage-named blocks and BIRCHCABINET below are ordinary block items. Nothing in
	 * this file attaches an item handler to their stacks; the capability registration below covers
	 * only the five bag-style items.
	 */
	public static final DeferredHolder<Item, Item> DARKOAKDRAWERS = block(NewmodModBlocks.DARKOAKDRAWERS);
	public static final DeferredHolder<Item, Item> ACACIAHALFSTORAGE = block(NewmodModBlocks.ACACIAHALFSTORAGE);
	public static final DeferredHolder<Item, Item> ACACIASTORAGE = block(NewmodModBlocks.ACACIASTORAGE);
	public static final DeferredHolder<Item, Item> GROTTAFISH_SPAWN_EGG = REGISTRY.register("grottafish_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.GROTTAFISH, -16777179, -16508884, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIRCHCABINET = block(NewmodModBlocks.BIRCHCABINET);
	public static final DeferredHolder<Item, Item> NETHERITESABER = REGISTRY.register("netheritesaber", () -> new NetheritesaberItem());
	public static final DeferredHolder<Item, Item> ROYALDIAMOND_SWORD = REGISTRY.register("royaldiamond_sword", () -> new RoyaldiamondSwordItem());
	/**
	 * OBSIDIANLINEDBAG is the fourth item paired with an inventory attachment. Its attachment id,
	 * obsidianlinedbag_inventory, is kept separate from this item's id, newmod:obsidianlinedbag.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIANLINEDBAG = REGISTRY.register("obsidianlinedbag", () -> new ObsidianlinedbagItem());
	public static final DeferredHolder<Item, Item> CAVARA_SPAWN_EGG = REGISTRY.register("cavara_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.CAVARA, -11403264, -11916758, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WATERD = REGISTRY.register("waterd", () -> new WaterdItem());
	public static final DeferredHolder<Item, Item> GROTTAFIN = REGISTRY.register("grottafin", () -> new GrottafinItem());
	public static final DeferredHolder<Item, Item> COOKEDGROTTAFIN = REGISTRY.register("cookedgrottafin", () -> new CookedgrottafinItem());
	public static final DeferredHolder<Item, Item> GROTTAFINSOUP = REGISTRY.register("grottafinsoup", () -> new GrottafinsoupItem());
	public static final DeferredHolder<Item, Item> MOONEMBULUM = REGISTRY.register("moonembulum", () -> new MoonembulumItem());
	public static final DeferredHolder<Item, Item> SUNEMBLEM = REGISTRY.register("sunemblem", () -> new SunemblemItem());
	public static final DeferredHolder<Item, Item> RAINEMBLEM = REGISTRY.register("rainemblem", () -> new RainemblemItem());
	public static final DeferredHolder<Item, Item> STRIDERMEAT = REGISTRY.register("stridermeat", () -> new StridermeatItem());
	public static final DeferredHolder<Item, Item> NOTOVERWORLD = REGISTRY.register("notoverworld", () -> new NotoverworldItem());
	/**
	 * newmod:sheep_spawn_egg does not clash with the game's own sheep spawn egg because the
	 * namespaces differ. It spawns whatever entity type NewmodModEntities.SHEEP holds.
	 */
	public static final DeferredHolder<Item, Item> SHEEP_SPAWN_EGG = REGISTRY.register("sheep_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.SHEEP, -31869, -1298641, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NOTCHICKEN_SPAWN_EGG = REGISTRY.register("notchicken_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.NOTCHICKEN, -1710619, -2024420, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ECHOMEAT = REGISTRY.register("echomeat", () -> new EchomeatItem());
	public static final DeferredHolder<Item, Item> DEEPDARKKNIGHT_SPAWN_EGG = REGISTRY.register("deepdarkknight_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.DEEPDARKKNIGHT, -16774367, -16753211, new Item.Properties()));
	/**
	 * The four Echoknight pieces follow the same nested-class pattern as the other armour sets.
	 */
	public static final DeferredHolder<Item, Item> ECHOKNIGHT_HELMET = REGISTRY.register("echoknight_helmet", () -> new EchoknightItem.Helmet());
	public static final DeferredHolder<Item, Item> ECHOKNIGHT_CHESTPLATE = REGISTRY.register("echoknight_chestplate", () -> new EchoknightItem.Chestplate());
	public static final DeferredHolder<Item, Item> ECHOKNIGHT_LEGGINGS = REGISTRY.register("echoknight_leggings", () -> new EchoknightItem.Leggings());
	public static final DeferredHolder<Item, Item> ECHOKNIGHT_BOOTS = REGISTRY.register("echoknight_boots", () -> new EchoknightItem.Boots());
	/**
	 * NOTEI is the fifth and last item with an inventory attachment. Its stacks expose the
	 * NOTEI_INVENTORY data through the same item-handler capability as the bags.
	 */
	public static final DeferredHolder<Item, Item> NOTEI = REGISTRY.register("notei", () -> new NoteiItem());
	public static final DeferredHolder<Item, Item> MECHANICALFISH_SPAWN_EGG = REGISTRY.register("mechanicalfish_spawn_egg", () -> new DeferredSpawnEggItem(NewmodModEntities.MECHANICALFISH, -9539986, -9728, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MECHFISH = REGISTRY.register("mechfish", () -> new MechfishItem());
	public static final DeferredHolder<Item, Item> MECHFISHFOOD = REGISTRY.register("mechfishfood", () -> new MechfishfoodItem());

	/**
	 * This is a second deferred register, for NeoForge data attachment types, under the same
	 * namespace. It must be declared before the five holders below for the same
	 * static-initialisation reason as REGISTRY. An attachment type describes per-holder data that
	 * NeoForge creates on first access and saves with its holder; the holders here are item
	 * stacks.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "newmod");
	/**
	 * AttachmentType.serializable takes the default factory, here the capability class's
	 * no-argument constructor, and needs that type to be NBT-serialisable, so the value is written
	 * with the stack and read back when it loads. The factory runs the first time getData is
	 * called on a stack with no value yet. build() turns the builder into the finished type.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BaggInventoryCapability>> BAGG_INVENTORY = ATTACHMENT_TYPES.register("bagg_inventory", () -> AttachmentType.serializable(
			BaggInventoryCapability::new).build());
	/**
	 * Each attachment id, such as bag_2_inventory, is the key under which a stack's contents are
	 * saved. Renaming the id would leave contents already saved under the old key unread.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Bag2InventoryCapability>> BAG_2_INVENTORY = ATTACHMENT_TYPES.register("bag_2_inventory", () -> AttachmentType.serializable(
			Bag2InventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Bag3InventoryCapability>> BAG_3_INVENTORY = ATTACHMENT_TYPES.register("bag_3_inventory", () -> AttachmentType.serializable(
			Bag3InventoryCapability::new).build());
	/**
	 * The call is split over two lines only because it is long; the id, the factory and build()
	 * follow the same order as the other four entries.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<ObsidianlinedbagInventoryCapability>> OBSIDIANLINEDBAG_INVENTORY = ATTACHMENT_TYPES.register(
			"obsidianlinedbag_inventory", () -> AttachmentType.serializable(ObsidianlinedbagInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<NoteiInventoryCapability>> NOTEI_INVENTORY = ATTACHMENT_TYPES.register("notei_inventory", () -> AttachmentType.serializable(
			NoteiInventoryCapability::new).build());

	/**
	 * This hooks both deferred registers to the given bus, which must be the mod event bus because
	 * that is where registry events fire. If it is never called, every holder stays unbound and
	 * the first get() throws. A deferred register refuses a second bus, so calling this twice
	 * throws. Calling any static method also initialises this class first, so every field above,
	 * with its reads of NewmodModBlocks and NewmodModEntities holders, runs before either register
	 * attaches.
	 */
	public static void register(IEventBus bus) {
		// Items and attachment types live in different registries, so the order of these two calls
		// does not change which entries exist or their ids.
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * This runs once on the mod bus after registration is done, so the get() calls below return
	 * built items. NeoForge collects capability providers in this event before any capability
	 * lookup is answered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This binds the item-handler capability for each BAGG stack. A lookup with
		// Capabilities.ItemHandler.ITEM on such a stack calls this lambda, which returns the
		// stack's BAGG_INVENTORY value, building it with the factory on first use. For this
		// capability the context argument is Void and is ignored. registerItem's provider must
		// return an IItemHandler, so the attachment's class has to implement that interface for
		// this line to compile. Stacks of other items get nothing from this line.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(BAGG_INVENTORY), BAGG.get());
		// Each pair is fixed by hand: one attachment holder, one item holder. The attachment named
		// here decides under which saved key this item's stacks keep their contents.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(BAG_2_INVENTORY), BAG_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(BAG_3_INVENTORY), BAG_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(OBSIDIANLINEDBAG_INVENTORY), OBSIDIANLINEDBAG.get());
		// NOTEI is bound the same way as the four bags, so code asking a NOTEI stack for an item
		// handler receives its NOTEI_INVENTORY value.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(NOTEI_INVENTORY), NOTEI.get());
	}

	/**
	 * This registers a plain BlockItem under the block holder's path. getId() is usable as soon as
	 * the block holder exists, while block.get() waits inside the supplier, because blocks are
	 * built in the block registry, which fills before the item registry. getPath() drops the
	 * namespace, so a block id newmod:autumn_log gives the item newmod:autumn_log in this
	 * register's namespace. Passing the same block twice would repeat a name and throw.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// new Item.Properties() gives default settings, such as a stack size of 64. A block item
		// that needs other settings would have to be registered directly rather than through this
		// helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This uses the same naming and deferral as block, but the supplier builds a
	 * DoubleHighBlockItem. Before placing, it sets the position above the target to air, or to
	 * water if water is there, then places the block. Only HELENIUM and MAPLEDOOR use this helper.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
