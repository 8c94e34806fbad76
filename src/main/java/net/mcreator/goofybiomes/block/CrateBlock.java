/*
 * A wooden storage block that holds a menu supplier and a block entity factory. The game calls
 * newBlockEntity to create the block's entity, and use opens the menu for a server player. The
 * public constructor pairs CRATEUI with CrateBlockEntity, while subclasses pass their own pair
 * through the protected one.
 */
package net.mcreator.goofybiomes.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.goofybiomes.block.entity.CrateBlockEntity;
import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	/**
	 * Read only inside use, so the menu type is looked up when a player opens the block, not when
	 * the block is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public CrateBlock() {
		this(NewmodModMenus.CRATEUI, CrateBlockEntity::new);
	}

	protected CrateBlock(Supplier<? extends MenuType<?>> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the menu. The buffer carries the clicked position so the
		// created menu knows its block, and the client side simply returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, plr) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getName()), pos);
		return InteractionResult.SUCCESS;
	}
}
