/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6, and no added behaviour.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColbaltblockBlock extends Block {
	public ColbaltblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
