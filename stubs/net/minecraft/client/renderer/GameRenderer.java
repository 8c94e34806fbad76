// Host stand-in: game renderer, only what newmod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only records the stack; Minecraft also starts the animation.
	 */
	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
