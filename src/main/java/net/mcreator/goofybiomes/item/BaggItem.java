/*
 * Opens a menu when the item is used; the menu type is chosen per subclass through a supplier, and
 * the hand holding the item is written into the menu's creation data. The item stacks to one.
 */
package net.mcreator.goofybiomes.item;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.goofybiomes.init.NewmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaggItem extends Item {
	/**
	 * Resolved through get() only at use time, so the menu type needs to be registered only by the
	 * time a player uses the item.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public BaggItem() {
		this(NewmodModMenus.BAG);
	}

	protected BaggItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a server player opens the menu. The hand enum is written both into the buffer given
		// to the local factory and into the extra data sent to the client, so the menu on each
		// side can read which hand holds the bag.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), getDescription()), buf -> buf.writeEnum(hand));
		return ar;
	}
}
