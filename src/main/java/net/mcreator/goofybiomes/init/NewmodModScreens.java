/*
 * Tells the client which screen to open for each of the mod's menu types. When a menu of one of
 * these types is opened, the client calls the matching constructor to build its screen, and a menu
 * type left out here has no screen on the client.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.client.gui.Bag2gScreen;
import net.mcreator.goofybiomes.client.gui.Bag3gScreen;
import net.mcreator.goofybiomes.client.gui.BagScreen;
import net.mcreator.goofybiomes.client.gui.BookshelfScreen;
import net.mcreator.goofybiomes.client.gui.ColibotuiScreen;
import net.mcreator.goofybiomes.client.gui.CrateuiScreen;
import net.mcreator.goofybiomes.client.gui.HalfstorageuiScreen;
import net.mcreator.goofybiomes.client.gui.NoteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The subscriber is client-only on the mod bus, so the screen classes stay off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must already be registered when this event fires.
		event.register(NewmodModMenus.BAG.get(), BagScreen::new);
		event.register(NewmodModMenus.BAG_2G.get(), Bag2gScreen::new);
		event.register(NewmodModMenus.BAG_3G.get(), Bag3gScreen::new);
		event.register(NewmodModMenus.CRATEUI.get(), CrateuiScreen::new);
		event.register(NewmodModMenus.BOOKSHELF.get(), BookshelfScreen::new);
		event.register(NewmodModMenus.COLIBOTUI.get(), ColibotuiScreen::new);
		event.register(NewmodModMenus.HALFSTORAGEUI.get(), HalfstorageuiScreen::new);
		event.register(NewmodModMenus.NOTE.get(), NoteScreen::new);
	}
}
