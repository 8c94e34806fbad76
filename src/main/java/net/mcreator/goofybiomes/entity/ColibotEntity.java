/*
 * Mob that carries a private nine-slot item inventory, saves it with the entity, and opens a menu
 * over it when a player interacts. The save and load hooks keep the stacks across world reloads
 * under one fixed key. On interaction, the server side opens the menu and sends the entity id to
 * the client, which lets the client menu locate this same entity.
 */
package net.mcreator.goofybiomes.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.goofybiomes.world.inventory.ColibotuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ColibotEntity extends PathfinderMob {
	/**
	 * Nine slots, indices 0 to 8; the menu and the save data both depend on this count.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(9);

	public ColibotEntity(EntityType<ColibotEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read below, or saved stacks are lost on reload.
		compound.put("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getCompound returns an empty tag when the key is absent, as it is for an entity saved
		// before it had this data.
		inventory.deserializeNBT(compound.getCompound("InventoryCustom"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded, so this method always reports success whatever the
		// parent decided.
		super.mobInteract(sourceentity, hand);
		// Only the server player branch opens the menu. The lambda's inventory parameter is the
		// player's inventory and hides the field. The server-side menu gets a fresh buffer holding
		// this entity's id, and the second lambda writes the same id into the packet for the
		// client menu.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ColibotuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(this.getId())), this.getDisplayName()), buf -> buf.writeVarInt(this.getId()));
		// Gives SUCCESS on the client and CONSUME on the server, so the click is taken as handled
		// on both sides.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
