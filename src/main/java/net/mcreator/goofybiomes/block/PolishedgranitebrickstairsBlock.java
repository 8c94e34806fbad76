/*
 * Stairs with stone sounds, hardness 1.5 and blast resistance 6. StairBlock is given the stone
 * bricks default state as the base state it draws on.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedgranitebrickstairsBlock extends StairBlock {
	public PolishedgranitebrickstairsBlock() {
		super(Blocks.STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
