/*
 * A slab with stone sounds, hardness 1.5 and blast resistance 6; SlabBlock handles the half and
 * double placement.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackstonebrickslabBlock extends SlabBlock {
	public BlackstonebrickslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
