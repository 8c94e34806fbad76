package net.mcreator.goofybiomes.block.entity;

import net.mcreator.goofybiomes.init.NewmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BookshelfstorageBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(9);

	public BookshelfstorageBlockEntity(BlockPos pos, BlockState state) {
		super(NewmodModBlockEntities.BOOKSHELFSTORAGE.get(), pos, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		inventory.deserializeNBT(compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("inventory", inventory.serializeNBT());
	}
}
