// Host stand-in: blocks, as plain instances, only what newmod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), WATER = new Block(BlockBehaviour.Properties.of()), OAK_PLANKS = new Block(BlockBehaviour.Properties.of()), STONE_BRICKS = new Block(BlockBehaviour.Properties.of()), OAK_LOG = new Block(BlockBehaviour.Properties.of()), SPRUCE_LOG = new Block(BlockBehaviour.Properties.of()), BIRCH_LOG = new Block(BlockBehaviour.Properties.of()), JUNGLE_LOG = new Block(BlockBehaviour.Properties.of()), ACACIA_LOG = new Block(BlockBehaviour.Properties.of()), DARK_OAK_LOG = new Block(BlockBehaviour.Properties.of());
}
