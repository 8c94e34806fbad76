/*
 * Crate storage variant with its own block entity type and 9 slots rather than 27, inheriting the
 * crate's inventory saving and loading unchanged.
 */
package net.mcreator.goofybiomes.block.entity;

import net.mcreator.goofybiomes.init.NewmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BookshelfstorageBlockEntity extends CrateBlockEntity {
	public BookshelfstorageBlockEntity(BlockPos pos, BlockState state) {
		super(NewmodModBlockEntities.BOOKSHELFSTORAGE.get(), pos, state, 9);
	}
}
