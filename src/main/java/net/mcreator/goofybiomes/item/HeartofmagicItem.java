/*
 * Runs a procedure on each use, after the default use handling, passing it the world and the stack
 * from the default result.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.procedures.HeartofmagicRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartofmagicItem extends Item {
	public HeartofmagicItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// ar.getObject() is the stack carried in the default result. There is no side check, so
		// the procedure runs on both client and server.
		HeartofmagicRightclickedProcedure.execute(world, ar.getObject());
		return ar;
	}
}
