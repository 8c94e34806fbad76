/*
 * Shows the item activation animation for the given stack. The client check keeps the client-only
 * Minecraft class from being used on a server.
 */
package net.mcreator.goofybiomes.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartofmagicRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation((itemstack));
	}
}
