/*
 * Builds the shared bag layout under the BAG_2G menu type; the buffer names the hand holding the
 * bag, and that stack's item-handler capability becomes the menu's inventory.
 */
package net.mcreator.goofybiomes.world.inventory;

import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class Bag2gMenu extends BagMenu {
	public Bag2gMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewmodModMenus.BAG_2G.get(), id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
