/*
 * Declares each entity type of the mod as a deferred registry entry and supplies attribute sets
 * for the living ones. Each field passes a builder to register, which stores a lazy supplier in
 * REGISTRY. The game builds the EntityType only when the entity registry is populated, and only
 * then does the DeferredHolder resolve. Mobs choose a category that decides their spawn cap, while
 * projectiles use MobCategory.MISC with a half-block hitbox. After the types exist, the mod bus
 * fires EntityAttributeCreationEvent and registerAttributes maps each mob type to its built
 * attribute set.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModEntities {
	/**
	 * Entries get ids of the form newmod:<name>. Static fields initialize top to bottom, so this
	 * line must stay first; a register call placed above it would see null and throw during class
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "newmod");
	/**
	 * The name string is both the registry path and the id handed to build. Worlds save entities
	 * under that id, so renaming an existing entry stops saved entities of the old name from
	 * loading, and a name already used in this register is rejected.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampierEntity>> VAMPIER = register("vampier", EntityType.Builder.of(VampierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystknightEntity>> AMETHYSTKNIGHT = register("amethystknight", EntityType.Builder.of(AmethystknightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystknightmeleeEntity>> AMETHYSTKNIGHTMELEE = register("amethystknightmelee", EntityType.Builder.of(AmethystknightmeleeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndergardenEntity>> ENDERGARDEN = register("endergarden", EntityType.Builder.of(EndergardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancereEntity>> NECROMANCERE = register("necromancere", EntityType.Builder.of(NecromancereEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile entries give of an explicit type argument so T is fixed to the projectile class
	 * before sized is chained, because a chained call gets no target type from register.
	 * sized(0.5f, 0.5f) makes the hitbox 0.5 blocks wide and 0.5 tall instead of the builder
	 * default, and MISC keeps the type out of natural spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FirestaffProjectileEntity>> FIRESTAFF_PROJECTILE = register("firestaff_projectile", EntityType.Builder.<FirestaffProjectileEntity>of(FirestaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystknifeProjectileEntity>> AMETHYSTKNIFE_PROJECTILE = register("amethystknife_projectile", EntityType.Builder.<AmethystknifeProjectileEntity>of(AmethystknifeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfidygutletProjectileEntity>> INFIDYGUTLET_PROJECTILE = register("infidygutlet_projectile", EntityType.Builder.<InfidygutletProjectileEntity>of(InfidygutletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondstaffProjectileEntity>> DIAMONDSTAFF_PROJECTILE = register("diamondstaff_projectile", EntityType.Builder.<DiamondstaffProjectileEntity>of(DiamondstaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmithiststaffProjectileEntity>> AMITHISTSTAFF_PROJECTILE = register("amithiststaff_projectile", EntityType.Builder.<AmithiststaffProjectileEntity>of(AmithiststaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcestaffProjectileEntity>> ICESTAFF_PROJECTILE = register("icestaff_projectile", EntityType.Builder.<IcestaffProjectileEntity>of(IcestaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RovolverProjectileEntity>> ROVOLVER_PROJECTILE = register("rovolver_projectile", EntityType.Builder.<RovolverProjectileEntity>of(RovolverProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerProjectileEntity>> NECROMANCER_PROJECTILE = register("necromancer_projectile", EntityType.Builder.<NecromancerProjectileEntity>of(NecromancerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindstaffProjectileEntity>> WINDSTAFF_PROJECTILE = register("windstaff_projectile", EntityType.Builder.<WindstaffProjectileEntity>of(WindstaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthstaffProjectileEntity>> EARTHSTAFF_PROJECTILE = register("earthstaff_projectile", EntityType.Builder.<EarthstaffProjectileEntity>of(EarthstaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NebulasepterProjectileEntity>> NEBULASEPTER_PROJECTILE = register("nebulasepter_projectile", EntityType.Builder.<NebulasepterProjectileEntity>of(NebulasepterProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonestaffProjectileEntity>> REDSTONESTAFF_PROJECTILE = register("redstonestaff_projectile", EntityType.Builder.<RedstonestaffProjectileEntity>of(RedstonestaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StaffoftheseaProjectileEntity>> STAFFOFTHESEA_PROJECTILE = register("staffofthesea_projectile", EntityType.Builder.<StaffoftheseaProjectileEntity>of(StaffoftheseaProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Mob entries keep the builder's default size. Their category decides which per-category mob
	 * cap counts them; here MONSTER puts the type under the hostile cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CornmanEntity>> CORNMAN = register("cornman", EntityType.Builder.of(CornmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoastEntity>> GOAST = register("goast", EntityType.Builder.of(GoastEntity::new, MobCategory.MONSTER));
	/**
	 * WATER_CREATURE counts against the water-creature cap rather than the hostile or passive one.
	 * The category does not depend on the Java base class, so this PathfinderMob subclass is still
	 * counted in the water group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SevnsEntity>> SEVNS = register("sevns", EntityType.Builder.of(SevnsEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FirewitchEntity>> FIREWITCH = register("firewitch", EntityType.Builder.of(FirewitchEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGhastEntity>> ENDER_GHAST = register("ender_ghast", EntityType.Builder.of(EnderGhastEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE entries count against the passive-animal cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MainecoonEntity>> MAINECOON = register("mainecoon", EntityType.Builder.of(MainecoonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack", EntityType.Builder.of(LumberjackEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenhawkEntity>> GOLDENHAWK = register("goldenhawk", EntityType.Builder.of(GoldenhawkEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CownotEntity>> COWNOT = register("cownot", EntityType.Builder.of(CownotEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IcecreeperEntity>> ICECREEPER = register("icecreeper", EntityType.Builder.of(IcecreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ColibotEntity>> COLIBOT = register("colibot", EntityType.Builder.of(ColibotEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FirefishEntity>> FIREFISH = register("firefish", EntityType.Builder.of(FirefishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SiderEntity>> SIDER = register("sider", EntityType.Builder.of(SiderEntity::new, MobCategory.WATER_CREATURE));
	/**
	 * MISC entries like this one, with the explicit type argument and the half-block size, recur
	 * through the list, and none of them has a put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcespikepEntity>> ICESPIKEP = register("icespikep", EntityType.Builder.<IcespikepEntity>of(IcespikepEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow", EntityType.Builder.of(ScarecrowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilscarecrowEntity>> EVILSCARECROW = register("evilscarecrow", EntityType.Builder.of(EvilscarecrowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PumkinproEntity>> PUMKINPRO = register("pumkinpro", EntityType.Builder.<PumkinproEntity>of(PumkinproEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadminerEntity>> UNDEADMINER = register("undeadminer", EntityType.Builder.of(UndeadminerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinjackEntity>> PUMPKINJACK = register("pumpkinjack", EntityType.Builder.of(PumpkinjackEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreatergoldbulletEntity>> GREATERGOLDBULLET = register("greatergoldbullet", EntityType.Builder.<GreatergoldbulletEntity>of(GreatergoldbulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoEntity>> ECHO = register("echo", EntityType.Builder.<EchoEntity>of(EchoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeEntity>> SE = register("se", EntityType.Builder.of(SeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScoEntity>> SCO = register("sco", EntityType.Builder.of(ScoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScaEntity>> SCA = register("sca", EntityType.Builder.of(ScaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EmraldEntity>> EMRALD = register("emrald", EntityType.Builder.<EmraldEntity>of(EmraldEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NebcrouchEntity>> NEBCROUCH = register("nebcrouch", EntityType.Builder.<NebcrouchEntity>of(NebcrouchEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndpantherEntity>> ENDPANTHER = register("endpanther", EntityType.Builder.of(EndpantherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UnderwaterEntity>> UNDERWATER = register("underwater", EntityType.Builder.<UnderwaterEntity>of(UnderwaterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TomahawkpEntity>> TOMAHAWKP = register("tomahawkp", EntityType.Builder.<TomahawkpEntity>of(TomahawkpEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostdiverEntity>> LOSTDIVER = register("lostdiver", EntityType.Builder.of(LostdiverEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EchosEntity>> ECHOS = register("echos", EntityType.Builder.<EchosEntity>of(EchosEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.of(WatcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrottafishEntity>> GROTTAFISH = register("grottafish", EntityType.Builder.of(GrottafishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CavaraEntity>> CAVARA = register("cavara", EntityType.Builder.of(CavaraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SheepEntity>> SHEEP = register("sheep", EntityType.Builder.of(SheepEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NotchickenEntity>> NOTCHICKEN = register("notchicken", EntityType.Builder.of(NotchickenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepdarkknightEntity>> DEEPDARKKNIGHT = register("deepdarkknight", EntityType.Builder.of(DeepdarkknightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MechanicalfishEntity>> MECHANICALFISH = register("mechanicalfish", EntityType.Builder.of(MechanicalfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MechanicalfishfEntity>> MECHANICALFISHF = register("mechanicalfishf", EntityType.Builder.of(MechanicalfishfEntity::new, MobCategory.WATER_CREATURE));

	/**
	 * Wraps the builder in a supplier so EntityType.build runs during the registration phase and
	 * not at class load. The builder itself is created eagerly as each field initializes; only its
	 * build call is deferred, and the returned holder stays empty until the entity registry fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the bare name without namespace, for example "vampier" for the first
		// entry, and uses it as its data-fixer lookup key; the full id newmod:vampier comes from
		// REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus after entity types are registered, so the get() calls below resolve;
	 * calling get() before registration throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh attribute map from that class's own createAttributes, so changes
		// to a mob's stats go in that method and not here. For VampierEntity the result is the
		// monster defaults: base mob attributes plus attack damage.
		event.put(VAMPIER.get(), VampierEntity.createAttributes().build());
		event.put(AMETHYSTKNIGHT.get(), AmethystknightEntity.createAttributes().build());
		event.put(AMETHYSTKNIGHTMELEE.get(), AmethystknightmeleeEntity.createAttributes().build());
		event.put(ENDERGARDEN.get(), EndergardenEntity.createAttributes().build());
		event.put(NECROMANCERE.get(), NecromancereEntity.createAttributes().build());
		event.put(CORNMAN.get(), CornmanEntity.createAttributes().build());
		event.put(GOAST.get(), GoastEntity.createAttributes().build());
		// PathfinderMob classes such as SevnsEntity return Mob.createMobAttributes(), which has no
		// attack damage entry. Reading ATTACK_DAMAGE on these types fails unless their
		// createAttributes adds it.
		event.put(SEVNS.get(), SevnsEntity.createAttributes().build());
		event.put(FIREWITCH.get(), FirewitchEntity.createAttributes().build());
		event.put(ENDER_GHAST.get(), EnderGhastEntity.createAttributes().build());
		event.put(MAINECOON.get(), MainecoonEntity.createAttributes().build());
		event.put(LUMBERJACK.get(), LumberjackEntity.createAttributes().build());
		event.put(GOLDENHAWK.get(), GoldenhawkEntity.createAttributes().build());
		event.put(COWNOT.get(), CownotEntity.createAttributes().build());
		event.put(ICECREEPER.get(), IcecreeperEntity.createAttributes().build());
		event.put(COLIBOT.get(), ColibotEntity.createAttributes().build());
		event.put(FIREFISH.get(), FirefishEntity.createAttributes().build());
		event.put(SIDER.get(), SiderEntity.createAttributes().build());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().build());
		event.put(EVILSCARECROW.get(), EvilscarecrowEntity.createAttributes().build());
		event.put(UNDEADMINER.get(), UndeadminerEntity.createAttributes().build());
		event.put(PUMPKINJACK.get(), PumpkinjackEntity.createAttributes().build());
		event.put(SE.get(), SeEntity.createAttributes().build());
		event.put(SCO.get(), ScoEntity.createAttributes().build());
		event.put(SCA.get(), ScaEntity.createAttributes().build());
		event.put(ENDPANTHER.get(), EndpantherEntity.createAttributes().build());
		event.put(LOSTDIVER.get(), LostdiverEntity.createAttributes().build());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(GROTTAFISH.get(), GrottafishEntity.createAttributes().build());
		event.put(CAVARA.get(), CavaraEntity.createAttributes().build());
		event.put(SHEEP.get(), SheepEntity.createAttributes().build());
		event.put(NOTCHICKEN.get(), NotchickenEntity.createAttributes().build());
		event.put(DEEPDARKKNIGHT.get(), DeepdarkknightEntity.createAttributes().build());
		event.put(MECHANICALFISH.get(), MechanicalfishEntity.createAttributes().build());
		// The order of puts has no effect, since each one is keyed by its own type; adding a put
		// for a MISC projectile type would also need that class to be a living entity.
		event.put(MECHANICALFISHF.get(), MechanicalfishfEntity.createAttributes().build());
	}
}
