// Host stand-in: blocks, as plain instances, only what newmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = block(), WATER = block(), OAK_PLANKS = block(), STONE_BRICKS = block(), OAK_LOG = block(), SPRUCE_LOG = block(), BIRCH_LOG = block(), JUNGLE_LOG = block(), ACACIA_LOG = block(), DARK_OAK_LOG = block();

	/**
	 * Unregistered here; Minecraft registers each block by name.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
