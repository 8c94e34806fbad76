// Host stand-in: block state, only what newmod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult result) {
		return getBlock.use(this, level, result.getBlockPos(), player, hand, result);
	}
}
