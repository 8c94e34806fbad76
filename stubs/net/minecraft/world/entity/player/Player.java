// Host stand-in: player, only what newmod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void tick() {
		super.tick();
		inventory.tick();
	}

	public OptionalInt openMenu(SimpleMenuProvider menuProvider) {
		// The counter grows without bound; Minecraft wraps it between 1 and 100.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Extra data is dropped here, unlike NeoForge, which sends it to the client.
	 */
	public OptionalInt openMenu(SimpleMenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		return openMenu(menuProvider);
	}

	public OptionalInt openMenu(SimpleMenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider);
	}
}
