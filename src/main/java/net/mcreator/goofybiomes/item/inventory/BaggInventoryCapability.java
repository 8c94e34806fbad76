/*
 * An item handler with 9 slots, each starting as an empty stack.
 */
package net.mcreator.goofybiomes.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class BaggInventoryCapability extends ItemStackHandler {
	public BaggInventoryCapability() {
		super(9);
	}
}
