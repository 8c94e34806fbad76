/*
 * An item handler with 27 slots, each starting as an empty stack.
 */
package net.mcreator.goofybiomes.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class Bag3InventoryCapability extends ItemStackHandler {
	public Bag3InventoryCapability() {
		super(27);
	}
}
