/*
 * Opens the shared layout over the inventory of the BookshelfstorageBlockEntity at the position
 * read from the buffer; that position must hold a block entity of exactly that type.
 */
package net.mcreator.goofybiomes.world.inventory;

import net.mcreator.goofybiomes.block.entity.BookshelfstorageBlockEntity;
import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookshelfMenu extends BagMenu {
	public BookshelfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewmodModMenus.BOOKSHELF.get(), id, inv, ((BookshelfstorageBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos())).inventory);
	}
}
