/*
 * An item handler with 9 slots, all empty when it is created.
 */
package net.mcreator.goofybiomes.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class NoteiInventoryCapability extends ItemStackHandler {
	public NoteiInventoryCapability() {
		super(9);
	}
}
