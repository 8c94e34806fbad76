/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The single
 * static handler runs on the mod event bus when the client posts the renderer-registration event.
 * For every entry it fetches the registered EntityType from a NewmodModEntities holder and pairs
 * it with a factory. Mobs get their own renderer classes, while projectile-like entries share the
 * vanilla ThrownItemRenderer. None of this runs on a dedicated server, so the renderer classes are
 * never loaded there.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.client.renderer.AmethystknightRenderer;
import net.mcreator.goofybiomes.client.renderer.AmethystknightmeleeRenderer;
import net.mcreator.goofybiomes.client.renderer.CavaraRenderer;
import net.mcreator.goofybiomes.client.renderer.ColibotRenderer;
import net.mcreator.goofybiomes.client.renderer.CornmanRenderer;
import net.mcreator.goofybiomes.client.renderer.CownotRenderer;
import net.mcreator.goofybiomes.client.renderer.DeepdarkknightRenderer;
import net.mcreator.goofybiomes.client.renderer.EnderGhastRenderer;
import net.mcreator.goofybiomes.client.renderer.EndergardenRenderer;
import net.mcreator.goofybiomes.client.renderer.EndpantherRenderer;
import net.mcreator.goofybiomes.client.renderer.EvilscarecrowRenderer;
import net.mcreator.goofybiomes.client.renderer.FirefishRenderer;
import net.mcreator.goofybiomes.client.renderer.FirewitchRenderer;
import net.mcreator.goofybiomes.client.renderer.GoastRenderer;
import net.mcreator.goofybiomes.client.renderer.GoldenhawkRenderer;
import net.mcreator.goofybiomes.client.renderer.GrottafishRenderer;
import net.mcreator.goofybiomes.client.renderer.IcecreeperRenderer;
import net.mcreator.goofybiomes.client.renderer.LostdiverRenderer;
import net.mcreator.goofybiomes.client.renderer.LumberjackRenderer;
import net.mcreator.goofybiomes.client.renderer.MainecoonRenderer;
import net.mcreator.goofybiomes.client.renderer.MechanicalfishRenderer;
import net.mcreator.goofybiomes.client.renderer.MechanicalfishfRenderer;
import net.mcreator.goofybiomes.client.renderer.NecromancereRenderer;
import net.mcreator.goofybiomes.client.renderer.NotchickenRenderer;
import net.mcreator.goofybiomes.client.renderer.PumpkinjackRenderer;
import net.mcreator.goofybiomes.client.renderer.ScaRenderer;
import net.mcreator.goofybiomes.client.renderer.ScarecrowRenderer;
import net.mcreator.goofybiomes.client.renderer.ScoRenderer;
import net.mcreator.goofybiomes.client.renderer.SeRenderer;
import net.mcreator.goofybiomes.client.renderer.SevnsRenderer;
import net.mcreator.goofybiomes.client.renderer.SheepRenderer;
import net.mcreator.goofybiomes.client.renderer.SiderRenderer;
import net.mcreator.goofybiomes.client.renderer.UndeadminerRenderer;
import net.mcreator.goofybiomes.client.renderer.VampierRenderer;
import net.mcreator.goofybiomes.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus setting routes the handler to the mod's lifecycle bus, where the registration event
 * is posted. value = Dist.CLIENT keeps the subscription off dedicated servers, whose runtime lacks
 * the client renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewmodModEntityRenderers {
	/**
	 * The handler has to stay static, because the subscriber annotation registers the class itself
	 * rather than an instance, and only static methods are picked up that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. The game invokes it later with an
		// EntityRendererProvider.Context when it builds its renderer set, so every constructor
		// reference here must accept that single argument. get() can be called at this point
		// because entity types are already registered when this event fires. An entity type left
		// out of this list has no renderer on the client.
		event.registerEntityRenderer(NewmodModEntities.VAMPIER.get(), VampierRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.AMETHYSTKNIGHT.get(), AmethystknightRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.AMETHYSTKNIGHTMELEE.get(), AmethystknightmeleeRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.ENDERGARDEN.get(), EndergardenRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.NECROMANCERE.get(), NecromancereRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item stack
		// the entity reports, so these types need no model of their own. Its type bound requires
		// the paired entity class to implement the item-supplying interface.
		event.registerEntityRenderer(NewmodModEntities.FIRESTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.AMETHYSTKNIFE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.INFIDYGUTLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.DIAMONDSTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.AMITHISTSTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.ICESTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.ROVOLVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.NECROMANCER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.WINDSTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.EARTHSTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.NEBULASEPTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.REDSTONESTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.STAFFOFTHESEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.CORNMAN.get(), CornmanRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.GOAST.get(), GoastRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.SEVNS.get(), SevnsRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.FIREWITCH.get(), FirewitchRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.ENDER_GHAST.get(), EnderGhastRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.MAINECOON.get(), MainecoonRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.GOLDENHAWK.get(), GoldenhawkRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.COWNOT.get(), CownotRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.ICECREEPER.get(), IcecreeperRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.COLIBOT.get(), ColibotRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.FIREFISH.get(), FirefishRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.SIDER.get(), SiderRenderer::new);
		// Names alone do not tell these item-sprite entries apart from mobs. ICESPIKEP and the
		// later short-named entries paired with ThrownItemRenderer are drawn as sprites purely
		// because of the renderer chosen here.
		event.registerEntityRenderer(NewmodModEntities.ICESPIKEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.EVILSCARECROW.get(), EvilscarecrowRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.PUMKINPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.UNDEADMINER.get(), UndeadminerRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.PUMPKINJACK.get(), PumpkinjackRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.GREATERGOLDBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.ECHO.get(), ThrownItemRenderer::new);
		// Each of these three entity types is paired with its own renderer class, so they are
		// drawn by separate code despite their similar short names.
		event.registerEntityRenderer(NewmodModEntities.SE.get(), SeRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.SCO.get(), ScoRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.SCA.get(), ScaRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.EMRALD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.NEBCROUCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.ENDPANTHER.get(), EndpantherRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.UNDERWATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.TOMAHAWKP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.LOSTDIVER.get(), LostdiverRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.ECHOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.GROTTAFISH.get(), GrottafishRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.CAVARA.get(), CavaraRenderer::new);
		// This SheepRenderer is the mod's own class from the imported client.renderer package, not
		// the vanilla class with the same simple name. It is bound to the mod's SHEEP type, which
		// leaves the vanilla sheep's renderer unchanged.
		event.registerEntityRenderer(NewmodModEntities.SHEEP.get(), SheepRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.NOTCHICKEN.get(), NotchickenRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.DEEPDARKKNIGHT.get(), DeepdarkknightRenderer::new);
		// MECHANICALFISH and MECHANICALFISHF are separate entity types with separate renderers, so
		// changing one renderer does not alter how the other type looks.
		event.registerEntityRenderer(NewmodModEntities.MECHANICALFISH.get(), MechanicalfishRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.MECHANICALFISHF.get(), MechanicalfishfRenderer::new);
	}
}
