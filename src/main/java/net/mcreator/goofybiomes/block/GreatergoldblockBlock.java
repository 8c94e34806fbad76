/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6. It adds no behaviour of its
 * own.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatergoldblockBlock extends Block {
	public GreatergoldblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
