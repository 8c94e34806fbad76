/*
 * Block entity that owns an item inventory and keeps it in the block's saved data under the key
 * "inventory". The public constructor gives 27 slots, while subclasses pass their own type and
 * slot count through the protected one.
 */
package net.mcreator.goofybiomes.block.entity;

import net.mcreator.goofybiomes.init.NewmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrateBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory;

	public CrateBlockEntity(BlockPos pos, BlockState state) {
		this(NewmodModBlockEntities.CRATE.get(), pos, state, 27);
	}

	protected CrateBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.inventory = new ItemStackHandler(size);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Reads the entry that saveAdditional writes, so the two "inventory" keys must stay
		// identical.
		inventory.deserializeNBT(compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("inventory", inventory.serializeNBT());
	}
}
