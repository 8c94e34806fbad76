/*
 * An item handler with 18 slots, each starting as an empty stack.
 */
package net.mcreator.goofybiomes.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class Bag2InventoryCapability extends ItemStackHandler {
	public Bag2InventoryCapability() {
		super(18);
	}
}
