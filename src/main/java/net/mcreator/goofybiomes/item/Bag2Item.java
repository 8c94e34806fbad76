package net.mcreator.goofybiomes.item;

import io.netty.buffer.Unpooled;

import net.mcreator.goofybiomes.world.inventory.Bag2gMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bag2Item extends Item {
	public Bag2Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Bag2gMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), getDescription()), buf -> buf.writeEnum(hand));
		return ar;
	}
}
