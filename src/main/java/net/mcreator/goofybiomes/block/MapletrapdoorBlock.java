/*
 * A trapdoor that uses the oak block set for its sounds and for whether a hand can open it, with
 * wood sounds and hardness and resistance 3.
 */
package net.mcreator.goofybiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapletrapdoorBlock extends TrapDoorBlock {
	public MapletrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f));
	}
}
