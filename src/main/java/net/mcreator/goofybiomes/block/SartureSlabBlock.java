/*
 * A slab with wood sounds, hardness 2 and blast resistance 3. SlabBlock handles the half and
 * double placement.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SartureSlabBlock extends SlabBlock {
	public SartureSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
