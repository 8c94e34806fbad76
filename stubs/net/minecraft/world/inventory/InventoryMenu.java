// Host stand-in: player's own menu, only what newmod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu implements Container {
	private final NonNullList<ItemStack> craftSlots = NonNullList.withSize(4, ItemStack.EMPTY);

	/**
	 * Serves as its own four-slot crafting grid, unlike Minecraft.
	 */
	public Container getCraftSlots() {
		return this;
	}

	public int getContainerSize() {
		return craftSlots.size();
	}

	public ItemStack getItem(int slot) {
		return craftSlots.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		craftSlots.set(slot, stack);
	}
}
