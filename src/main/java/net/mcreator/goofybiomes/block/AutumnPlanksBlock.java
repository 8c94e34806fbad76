/*
 * A plain block with wood sounds, hardness 2 and blast resistance 3, and no added behaviour.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnPlanksBlock extends Block {
	public AutumnPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
