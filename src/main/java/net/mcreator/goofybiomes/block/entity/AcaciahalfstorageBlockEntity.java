/*
 * Crate storage variant registered under its own block entity type, holding 9 slots instead of the
 * crate's default 27 and saving them the same way.
 */
package net.mcreator.goofybiomes.block.entity;

import net.mcreator.goofybiomes.init.NewmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciahalfstorageBlockEntity extends CrateBlockEntity {
	public AcaciahalfstorageBlockEntity(BlockPos pos, BlockState state) {
		super(NewmodModBlockEntities.ACACIAHALFSTORAGE.get(), pos, state, 9);
	}
}
