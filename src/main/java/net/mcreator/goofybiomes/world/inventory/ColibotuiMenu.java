/*
 * Opens the shared layout over the inventory of the ColibotEntity whose id is read as a var int;
 * that id must name such an entity.
 */
package net.mcreator.goofybiomes.world.inventory;

import net.mcreator.goofybiomes.entity.ColibotEntity;
import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ColibotuiMenu extends BagMenu {
	public ColibotuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewmodModMenus.COLIBOTUI.get(), id, inv, ((ColibotEntity) inv.player.level().getEntity(extraData.readVarInt())).inventory);
	}
}
