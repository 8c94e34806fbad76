// Host stand-in: player's inventory, only what newmod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Fills slots in index order and moves a whole stack into an empty slot regardless of max
	 * size; Minecraft tops up matching stacks first.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			int moved = slot.isEmpty() ? stack.getCount() : slot.is(stack.getItem()) ? Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount()) : 0;
			if (slot.isEmpty())
				items.set(i, stack.copy());
			else
				slot.grow(moved);
			stack.shrink(moved);
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && getItem(i).is(stack.getItem()))
				return true;
		return false;
	}

	/**
	 * With maxCount 0 nothing is counted, while Minecraft counts matches without removing them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container inventory) {
		int removed = clear(this, predicate, maxCount);
		return removed + clear(inventory, predicate, maxCount - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.getCount());
				stack.shrink(count);
				removed += count;
			}
		}
		return removed;
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).inventoryTick(player.level(), player, i, i == selected);
	}

	public int getContainerSize() {
		return 41;
	}

	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	public void setItem(int slot, ItemStack stack) {
		(slot < 36 ? items : slot < 40 ? armor : offhand).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}
}
