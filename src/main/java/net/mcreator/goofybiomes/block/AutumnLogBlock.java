/*
 * A log that RotatedPillarBlock orients along the axis it is placed on, with wood sounds and
 * hardness and resistance 2.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnLogBlock extends RotatedPillarBlock {
	public AutumnLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
