/*
 * A fence with wood sounds, hardness 2 and blast resistance 3. FenceBlock works out the connection
 * shapes.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SartureFenceBlock extends FenceBlock {
	public SartureFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
