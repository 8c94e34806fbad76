/*
 * Declares the mod's container menu types under the newmod namespace, each backed by a deferred
 * holder. REGISTRY collects the entries. The holders resolve to real MenuType objects only after
 * that register has been attached to the mod bus and registration has run, so code that opens
 * these menus must not call get() before then.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.world.inventory.Bag2gMenu;
import net.mcreator.goofybiomes.world.inventory.Bag3gMenu;
import net.mcreator.goofybiomes.world.inventory.BagMenu;
import net.mcreator.goofybiomes.world.inventory.BookshelfMenu;
import net.mcreator.goofybiomes.world.inventory.ColibotuiMenu;
import net.mcreator.goofybiomes.world.inventory.CrateuiMenu;
import net.mcreator.goofybiomes.world.inventory.HalfstorageuiMenu;
import net.mcreator.goofybiomes.world.inventory.NoteMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "newmod");
	/**
	 * IMenuTypeExtension.create builds a menu type whose client-side factory also receives the
	 * extra buffer the server writes when it opens the screen. Each menu class constructor must
	 * therefore take the window id, the player inventory and that buffer, and must read the buffer
	 * in the same order the server wrote it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagMenu>> BAG = REGISTRY.register("bag", () -> IMenuTypeExtension.create(BagMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bag2gMenu>> BAG_2G = REGISTRY.register("bag_2g", () -> IMenuTypeExtension.create(Bag2gMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bag3gMenu>> BAG_3G = REGISTRY.register("bag_3g", () -> IMenuTypeExtension.create(Bag3gMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateuiMenu>> CRATEUI = REGISTRY.register("crateui", () -> IMenuTypeExtension.create(CrateuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookshelfMenu>> BOOKSHELF = REGISTRY.register("bookshelf", () -> IMenuTypeExtension.create(BookshelfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ColibotuiMenu>> COLIBOTUI = REGISTRY.register("colibotui", () -> IMenuTypeExtension.create(ColibotuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HalfstorageuiMenu>> HALFSTORAGEUI = REGISTRY.register("halfstorageui", () -> IMenuTypeExtension.create(HalfstorageuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoteMenu>> NOTE = REGISTRY.register("note", () -> IMenuTypeExtension.create(NoteMenu::new));
}
