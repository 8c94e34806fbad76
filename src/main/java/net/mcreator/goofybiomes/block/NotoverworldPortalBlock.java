/*
 * A block with stone sounds and no collision. A hardness of -1 makes it unbreakable, and its blast
 * resistance is 3600000.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotoverworldPortalBlock extends Block {
	public NotoverworldPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noCollission());
	}
}
