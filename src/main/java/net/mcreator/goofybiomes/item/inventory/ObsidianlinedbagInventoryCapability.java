/*
 * An item handler with 27 slots, all empty when it is first created.
 */
package net.mcreator.goofybiomes.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class ObsidianlinedbagInventoryCapability extends ItemStackHandler {
	public ObsidianlinedbagInventoryCapability() {
		super(27);
	}
}
