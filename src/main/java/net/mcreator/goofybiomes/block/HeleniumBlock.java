/*
 * A two-block-tall plant with grass sounds that breaks at once and has no collision;
 * DoublePlantBlock keeps its two halves together.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeleniumBlock extends DoublePlantBlock {
	public HeleniumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
