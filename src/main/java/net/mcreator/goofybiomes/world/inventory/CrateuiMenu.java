/*
 * Opens the shared layout over a CrateBlockEntity's inventory, finding the block entity by the
 * position read from the buffer; the position must hold that type.
 */
package net.mcreator.goofybiomes.world.inventory;

import net.mcreator.goofybiomes.block.entity.CrateBlockEntity;
import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateuiMenu extends BagMenu {
	public CrateuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewmodModMenus.CRATEUI.get(), id, inv, ((CrateBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos())).inventory);
	}
}
