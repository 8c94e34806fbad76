/*
 * Opens the shared layout over the inventory of the AcaciahalfstorageBlockEntity at the buffered
 * block position; that position must hold a block entity of exactly that type.
 */
package net.mcreator.goofybiomes.world.inventory;

import net.mcreator.goofybiomes.block.entity.AcaciahalfstorageBlockEntity;
import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HalfstorageuiMenu extends BagMenu {
	public HalfstorageuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewmodModMenus.HALFSTORAGEUI.get(), id, inv, ((AcaciahalfstorageBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos())).inventory);
	}
}
