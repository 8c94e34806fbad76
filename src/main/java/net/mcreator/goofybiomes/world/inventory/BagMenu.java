/*
 * A container menu that puts a handler-backed inventory above the player's main inventory and
 * hotbar. The public constructor reads a hand from the buffer and takes the held stack's
 * item-handler capability, while subclasses pass their own menu type and handler. Handler slots
 * are added first, then 27 inventory slots, then 9 hotbar slots, so a handler of n slots gives a
 * menu of n + 36.
 */
package net.mcreator.goofybiomes.world.inventory;

import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BagMenu extends AbstractContainerMenu {
	public final IItemHandler internal;

	public BagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(NewmodModMenus.BAG.get(), id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}

	protected BagMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		this.internal = internal;
		// Rows of 9 at 18-pixel spacing: slot 10 lands at x 8 + 1*18 = 26 and y 18 + 1*18 = 36.
		for (int si = 0; si < internal.getSlots(); si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// The index sj + (si + 1) * 9 runs from 9 to 35, skipping the hotbar slots 0 to 8.
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
