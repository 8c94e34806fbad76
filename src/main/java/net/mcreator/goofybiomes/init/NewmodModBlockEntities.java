/*
 * Registers three block entity types under the "newmod" namespace, and each type lists the blocks
 * allowed to host it. The block holders are read only inside the suppliers, which run when the
 * block entity register fires after blocks exist.
 */
package net.mcreator.goofybiomes.init;

import net.mcreator.goofybiomes.block.entity.AcaciahalfstorageBlockEntity;
import net.mcreator.goofybiomes.block.entity.BookshelfstorageBlockEntity;
import net.mcreator.goofybiomes.block.entity.CrateBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewmodModBlockEntities {
	/**
	 * Must stay above the fields below, because static initializers run in order and each register
	 * call uses this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "newmod");
	/**
	 * One type serves four blocks, so any of them creates a CrateBlockEntity, and build(null)
	 * gives the type no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate",
			() -> BlockEntityType.Builder.of(CrateBlockEntity::new, NewmodModBlocks.CRATE.get(), NewmodModBlocks.ACACIASTORAGE.get(), NewmodModBlocks.DARKOAKDRAWERS.get(), NewmodModBlocks.BIRCHCABINET.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BookshelfstorageBlockEntity>> BOOKSHELFSTORAGE = REGISTRY.register("bookshelfstorage",
			() -> BlockEntityType.Builder.of(BookshelfstorageBlockEntity::new, NewmodModBlocks.BOOKSHELFSTORAGE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciahalfstorageBlockEntity>> ACACIAHALFSTORAGE = REGISTRY.register("acaciahalfstorage",
			() -> BlockEntityType.Builder.of(AcaciahalfstorageBlockEntity::new, NewmodModBlocks.ACACIAHALFSTORAGE.get()).build(null));
}
