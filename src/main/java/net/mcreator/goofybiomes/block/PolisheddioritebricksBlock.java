/*
 * A plain block with stone sounds, hardness 1.5 and blast resistance 6. It adds no behaviour of
 * its own.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolisheddioritebricksBlock extends Block {
	public PolisheddioritebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
