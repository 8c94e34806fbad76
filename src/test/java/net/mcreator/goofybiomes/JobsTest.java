/*
 * JUnit tests that start the mod once and then drive its food, weapons, effects, armor, staffs,
 * bags, storage blocks and entities against a server level and player. Helpers put a stack in the
 * first inventory slot, eat food, wear armor and fire staffs; the tests then check the effects,
 * particles, inventory counts and slots that result. Menu tests read the player's open container,
 * then rebuild the same menu type from a buffer, showing the contents live on the stack, the block
 * entity or the entity.
 */
package net.mcreator.goofybiomes;

import static net.mcreator.goofybiomes.init.NewmodModItems.*;
import static net.mcreator.goofybiomes.init.NewmodModMenus.*;
import static net.mcreator.goofybiomes.init.NewmodModMobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.NewmodStart;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.goofybiomes.entity.ColibotEntity;
import net.mcreator.goofybiomes.init.*;
import net.mcreator.goofybiomes.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * These are instance fields, and JUnit makes a new instance for each test, so every test
	 * starts with its own level, player and buffer.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, before any test touches the mod's registered objects.
		NewmodStart.start();
	}

	/**
	 * Overwrites slot 0 with a stack of 2 and returns that same stack, so callers can watch its
	 * count drop.
	 */
	static ItemStack hold(Player player, ItemLike item) {
		ItemStack stack = new ItemStack(item, 2);
		player.getInventory().items.set(0, stack);
		return stack;
	}

	/**
	 * Sums counts over the main items list only; armor and offhand stacks are not counted.
	 */
	int count(ItemLike item) {
		return player.getInventory().items.stream().filter(stack -> stack.is(item.asItem())).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Calls finishUsingItem directly, skipping the use timer, and requires exactly one of the two
	 * items to be consumed; returns the eater's instance of the effect, or null when it has none.
	 */
	MobEffectInstance eat(Player eater, ItemLike food, MobEffect effect) {
		ItemStack stack = hold(eater, food);
		stack.getItem().finishUsingItem(stack, level, eater);
		assertEquals(1, stack.getCount());
		return eater.getEffect(effect);
	}

	@Test
	void eatingRunsTheFoodProcedures() {
		// One COLBALTAPPLE gives 800 ticks of Luck and 400 ticks of each effect in the list.
		assertEquals(800, eat(player, COLBALTAPPLE.get(), LUCK).getDuration());
		for (MobEffect effect : List.of(WATER_BREATHING, DAMAGE_BOOST, ABSORPTION, CONDUIT_POWER, DOLPHINS_GRACE, DAMAGE_RESISTANCE, HEALTH_BOOST, HEAL))
			assertEquals(400, player.getEffect(effect).getDuration());
		// A fresh player, because the first one already has 400 ticks of Resistance, which would
		// hide the tea's 100.
		assertEquals(100, eat(new ServerPlayer(level), PUMKINTEA.get(), DAMAGE_RESISTANCE).getDuration());
		boolean hungry = false, unsaturated = false;
		// Each of 100 fresh eaters starts with 9 ticks of Saturation; the assertion needs only one
		// eater to gain Hunger and one to lose Saturation.
		for (int bite = 0; bite < 100; bite++) {
			ServerPlayer eater = new ServerPlayer(level);
			eater.addEffect(new MobEffectInstance(SATURATION, 9, 0, false, false));
			hungry |= eat(eater, GREENFLESH.get(), HUNGER) != null;
			unsaturated |= !eater.hasEffect(SATURATION);
		}
		assertTrue(hungry && unsaturated);
	}

	@Test
	void rightClicksRunTheirProcedures() {
		// Player is abstract, hence the empty anonymous subclass; the client level sends use down
		// its client branch.
		Player client = new Player(new ClientLevel()) {
		};
		ItemStack heart = hold(client, HEARTOFMAGIC.get());
		heart.getItem().use(client.level(), client, MAIN_HAND);
		// On the client, the item activation shown must be this exact HEARTOFMAGIC stack.
		assertSame(heart, Minecraft.getInstance().gameRenderer.itemActivationItem);
		List<String> lines = new ArrayList<>();
		// Collects each formatted log message so the text from COLABOTCORE can be compared
		// exactly.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) NewmodMod.LOGGER).addAppender(appender);
		((Logger) NewmodMod.LOGGER).setLevel(org.apache.logging.log4j.Level.INFO);
		// On the server level, using the core must log exactly this one INFO line.
		COLABOTCORE.get().use(level, player, MAIN_HAND);
		assertEquals(List.of("The core feels warm"), lines);
	}

	@Test
	void hookswordMovesTheMobItHits() {
		Mob mob = NewmodModEntities.VAMPIER.get().create(level);
		ItemStack sword = hold(player, HOOKSWORD.get());
		sword.getItem().hurtEnemy(sword, mob, player);
		// After the hit, the mob must stand at y 0 with x and z each between 0 and 2.
		assertTrue(mob.getY() == 0 && mob.getX() >= 0 && mob.getX() <= 2 && mob.getZ() >= 0 && mob.getZ() <= 2);
	}

	@Test
	void effectsAndPotions() {
		Mob mob = NewmodModEntities.VAMPIER.get().create(level);
		// Each custom effect is given for 5 ticks, and one mob tick then runs all of their
		// per-tick actions.
		for (var effect : List.of(BLEED, PUMPKINJUICE, SPRITOFTHEEND, DRUNK, TIPPSE, NETHERP))
			mob.addEffect(new MobEffectInstance(effect.get(), 5, 0, false, false));
		mob.tick();
		assertEquals(19, mob.getHealth());
		// 100 and 20 match the Resistance and Levitation durations that the procedures above
		// grant.
		assertEquals(100, mob.getEffect(DAMAGE_RESISTANCE).getDuration());
		assertEquals(20, mob.getEffect(LEVITATION).getDuration());
		// Each potion is checked only through the first effect it lists.
		assertSame(DRUNK.get(), NewmodModPotions.VODKA.get().getEffects().get(0).getEffect());
		assertSame(NETHERP.get(), NewmodModPotions.OFTHENETHER.get().getEffects().get(0).getEffect());
	}

	@Test
	void cavesoundsAndSpecalflower() {
		// The record item must play the ambient cave sound.
		assertSame(SoundEvents.AMBIENT_CAVE, ((RecordItem) CAVESOUNDS.get()).getSound());
		var flower = (TieredItem) SPECALFLOWER.get();
		// The tier's repair ingredient must accept both the flower itself and COLIFLOWER2.
		assertTrue(flower.getTier().getRepairIngredient().test(new ItemStack(flower)) && flower.getTier().getRepairIngredient().test(new ItemStack(COLIFLOWER2.get())));
	}

	@Test
	void onlyLivingEntitiesOnTheServerGetEffects() {
		// A null entity must return quietly, an ECHO entity must not throw, and a mob on a client
		// level must get no Luck.
		ColbaltapplePlayerFinishesUsingItemProcedure.execute(null);
		BleedOnEffectActiveTickProcedure.execute(level, null);
		ColbaltapplePlayerFinishesUsingItemProcedure.execute(NewmodModEntities.ECHO.get().create(level));
		Mob onClient = NewmodModEntities.VAMPIER.get().create(new ClientLevel());
		ColbaltapplePlayerFinishesUsingItemProcedure.execute(onClient);
		assertFalse(onClient.hasEffect(LUCK));
	}

	/**
	 * Sets the ground flag, puts water at (0, waterY, 0), places the piece in the armor list when
	 * slot < 4 and otherwise in items slot slot % 4, then ticks once. Armor index 3 is the head,
	 * so slot 7 puts the helmet in items slot 3, carried rather than worn.
	 */
	void wear(ItemLike piece, int slot, boolean onGround, int waterY) {
		player.setOnGround(onGround);
		level.setBlock(new BlockPos(0, waterY, 0), Blocks.WATER.defaultBlockState(), 3);
		(slot < 4 ? player.getInventory().armor : player.getInventory().items).set(slot % 4, new ItemStack(piece));
		player.tick();
	}

	@Test
	void colbaltHelmetWornOnGroundUnderwater() {
		wear(COLBALT_HELMET.get(), 3, true, 1);
		assertTrue(player.hasEffect(CONDUIT_POWER) && player.hasEffect(MOVEMENT_SLOWDOWN) && player.hasEffect(WEAKNESS));
		// Exactly one UNDERWATER particle must be spawned, at the origin.
		assertEquals(List.of(new Level.SpawnedParticle(ParticleTypes.UNDERWATER, 0, 0, 0)), level.particles);
	}

	@Test
	void colbaltHelmetAloftAndDryOrCarried() {
		wear(COLBALT_HELMET.get(), 3, false, 9);
		// In the air with the water at y 9, Conduit Power remains but Slowness and particles do
		// not appear.
		assertTrue(player.hasEffect(CONDUIT_POWER) && !player.hasEffect(MOVEMENT_SLOWDOWN) && level.particles.isEmpty());
		player = new ServerPlayer(level);
		// A new player carries the helmet in items slot 3, and carrying it gives no Conduit Power.
		wear(COLBALT_HELMET.get(), 7, true, 1);
		assertFalse(player.hasEffect(CONDUIT_POWER));
	}

	@Test
	void colbaltLeggingsDryThenWet() {
		// Poison and Bleed come first, so the wet case can show both being cleared.
		player.addEffect(new MobEffectInstance(POISON, 50, 0, false, false));
		player.addEffect(new MobEffectInstance(BLEED.get(), 50, 0, false, false));
		// With the water at y 9 the leggings give no Regeneration and leave Poison in place.
		wear(COLBALT_LEGGINGS.get(), 1, true, 9);
		assertTrue(player.hasEffect(POISON) && !player.hasEffect(REGENERATION));
		// With water at y 0, the same leggings give Strength and Regeneration and remove Poison
		// and Bleed.
		wear(COLBALT_LEGGINGS.get(), 1, true, 0);
		assertTrue(player.hasEffect(DAMAGE_BOOST) && player.hasEffect(REGENERATION) && !player.hasEffect(POISON) && !player.hasEffect(BLEED.get()));
	}

	@Test
	void echoknightHelmetWhileBlocking() {
		// Wearing the helmet without blocking gives no Regeneration.
		wear(ECHOKNIGHT_HELMET.get(), 3, false, 9);
		assertFalse(player.hasEffect(REGENERATION));
		player.getInventory().offhand.set(0, new ItemStack(Items.SHIELD));
		// Blocking with a shield in the offhand turns on Regeneration at amplifier 5 after one
		// tick.
		player.startUsingItem(OFF_HAND);
		player.tick();
		assertEquals(5, player.getEffect(REGENERATION).getAmplifier());
	}

	@Test
	void lumberjackTradesForAnEmerald() {
		Mob jack = NewmodModEntities.LUMBERJACK.get().create(level);
		Item autumnLog = NewmodModBlocks.AUTUMN_LOG.get().asItem();
		hold(player, autumnLog);
		jack.interact(player, MAIN_HAND);
		// With no emerald, interacting leaves the 2 logs untouched.
		assertEquals(2, count(autumnLog));
		player.getInventory().items.set(1, new ItemStack(Items.EMERALD, 2));
		// With 2 emeralds in slot 1, one trade spends one emerald and takes the log total from 2
		// to 5.
		jack.interact(player, MAIN_HAND);
		assertTrue(count(autumnLog) == 5 && count(Items.EMERALD) == 1);
		// Slot 0 is overwritten with oak logs; the next interaction must spend the last emerald
		// and leave 3 autumn logs.
		hold(player, Items.OAK_LOG);
		jack.interact(player, MAIN_HAND);
		assertTrue(count(autumnLog) == 3 && count(Items.EMERALD) == 0);
	}

	/**
	 * Uses the staff with the test player on the server level or with a new client player on any
	 * other level, then returns the last entity the level lists, cast to an arrow; the result is
	 * null when nothing was spawned.
	 */
	AbstractArrow fire(Level world, ItemLike staff) {
		new ItemStack(staff).getItem().use(world, world == level ? player : new Player(world) {
		}, MAIN_HAND);
		Entity fired = null;
		for (Entity entity : world.getAllEntities())
			fired = entity;
		return (AbstractArrow) fired;
	}

	@Test
	void staffsFireProjectilesThatTrailParticles() {
		AbstractArrow fire = fire(level, FIRESTAFF.get());
		// The shot must be owned by the shooter and move 2 along z.
		assertTrue(fire.getOwner() == player && fire.getDeltaMovement().z() == 2);
		fire.tick();
		// One tick must leave particles of 8 distinct types at z 2.
		assertEquals(8, level.particles.stream().filter(particle -> particle.z() == 2).map(Level.SpawnedParticle::type).distinct().count());
		level.particles.clear();
		AbstractArrow emerald = fire(level, EMRALDSTAFF.get());
		// Stone bricks at (0, 1, 4) lie in the shot's path; after two ticks the emerald shot must
		// first spawn HAPPY_VILLAGER particles and then be removed.
		level.setBlock(new BlockPos(0, 1, 4), Blocks.STONE_BRICKS.defaultBlockState(), 3);
		emerald.tick();
		emerald.tick();
		assertTrue(level.particles.get(0).type() == ParticleTypes.HAPPY_VILLAGER && emerald.isRemoved());
		// Firing on a client level must spawn no projectile.
		assertNull(fire(new ClientLevel(), FIRESTAFF.get()));
	}

	@Test
	void amethystAndIceStaffsTrailTheModsOwnParticles() {
		fire(level, AMITHISTSTAFF.get()).tick();
		// One tick must leave exactly 6 particles, all of the mod's PUTPLR type.
		assertTrue(level.particles.size() == 6 && level.particles.stream().allMatch(particle -> particle.type() == NewmodModParticleTypes.PUTPLR.get()));
		// A fresh level, so the amethyst particles are not counted in the ice check.
		level = new ServerLevel();
		fire(level, ICESTAFF.get()).tick();
		assertEquals(NewmodModParticleTypes.ICESHARD.get(), level.particles.get(0).type());
	}

	/**
	 * Checks the open menu's type, that it holds the given handler slots plus the 36 player slots,
	 * and that the registered screen factory builds a screen on this same menu; returns handler
	 * slot 0.
	 */
	Slot opened(Supplier<? extends MenuType<?>> type, int slots) {
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(type.get(), menu.getType());
		assertEquals(slots + 36, menu.slots.size());
		assertSame(menu, ((MenuScreens.ScreenConstructor) NewmodStart.SCREENS.screens.get(menu.getType())).create(menu, null, null).getMenu());
		return menu.slots.get(0);
	}

	/**
	 * Opens the bag, stores an emerald, reopens it and expects the emerald, then rebuilds the menu
	 * from a buffer naming MAIN_HAND. A brand-new stack of the same bag must be empty, showing the
	 * contents belong to each stack.
	 */
	void bag(Supplier<Item> item, Supplier<? extends MenuType<?>> type, int slots) {
		ItemStack bag = new ItemStack(item.get());
		player.getInventory().items.set(0, bag);
		bag.getItem().use(level, player, MAIN_HAND);
		opened(type, slots).set(new ItemStack(Items.EMERALD));
		bag.getItem().use(level, player, MAIN_HAND);
		assertTrue(opened(type, slots).getItem().is(Items.EMERALD));
		assertTrue(type.get().create(0, player.getInventory(), buf.writeEnum(MAIN_HAND)).slots.get(0).getItem().is(Items.EMERALD));
		assertTrue(new ItemStack(item.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void bagsKeepTheirItemsOnTheirOwnStack() {
		bag(BAGG, BAG, 9);
		bag(BAG_2, BAG_2G, 18);
		bag(BAG_3, BAG_3G, 27);
		bag(NOTEI, NOTE, 9);
	}

	/**
	 * Places the block at (1, 2, 3), opens it and stores 5 emeralds, saves the block entity, then
	 * sets the same state again and loads the saved tag into the block entity now there. A menu
	 * rebuilt from that position must show all 5.
	 */
	void storage(Supplier<Block> block, Supplier<? extends MenuType<?>> type, int slots) {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		level.getBlockState(pos).use(level, player, MAIN_HAND, new BlockHitResult(pos));
		opened(type, slots).set(new ItemStack(Items.EMERALD, 5));
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata();
		level.setBlock(pos, level.getBlockState(pos), 3);
		level.getBlockEntity(pos).load(saved);
		assertEquals(5, type.get().create(0, player.getInventory(), buf.writeBlockPos(pos)).slots.get(0).getItem().getCount());
	}

	@Test
	void storageBlocksKeepTheirItemsThroughSaveAndLoad() {
		storage(NewmodModBlocks.CRATE, CRATEUI, 27);
		storage(NewmodModBlocks.BOOKSHELFSTORAGE, BOOKSHELF, 9);
		storage(NewmodModBlocks.ACACIAHALFSTORAGE, HALFSTORAGEUI, 9);
	}

	@Test
	void colibotKeepsItsItemsInItsSavedData() {
		ColibotEntity bot = (ColibotEntity) NewmodModEntities.COLIBOT.get().create(level);
		level.addFreshEntity(bot);
		// Interacting opens the bot's 9-slot menu, and a menu rebuilt from the bot's id must see
		// the same emerald.
		bot.interact(player, MAIN_HAND);
		opened(COLIBOTUI, 9).set(new ItemStack(Items.EMERALD));
		assertTrue(COLIBOTUI.get().create(0, player.getInventory(), buf.writeVarInt(bot.getId())).slots.get(0).getItem().is(Items.EMERALD));
		CompoundTag saved = new CompoundTag();
		// The save data is copied into a new bot, which must load the emerald into its own
		// inventory.
		bot.addAdditionalSaveData(saved);
		bot = (ColibotEntity) NewmodModEntities.COLIBOT.get().create(level);
		bot.readAdditionalSaveData(saved);
		assertTrue(bot.inventory.getStackInSlot(0).is(Items.EMERALD));
	}
}
