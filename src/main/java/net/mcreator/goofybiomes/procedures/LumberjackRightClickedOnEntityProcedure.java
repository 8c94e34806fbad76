/*
 * Runs a trade when a player interacts. If the player carries an emerald and holds an autumn, oak,
 * spruce, birch, jungle, acacia or dark oak log in the main hand, it gives three autumn logs and
 * takes one emerald. Non-player entities and players without an emerald get nothing. The held log
 * is compared by item type only and is not used up.
 */
package net.mcreator.goofybiomes.procedures;

import net.mcreator.goofybiomes.init.NewmodModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LumberjackRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The emerald is checked once here. Each branch below tests the main-hand item again.
		if ((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(Items.EMERALD))
				: false)) {
			// Only the item type is compared, so the count and data of the held log do not matter.
			if ((((new ItemStack((NewmodModBlocks.AUTUMN_LOG.get()).asItem())).getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
				if (entity instanceof Player _player) {
					// The reward is always three autumn logs. giveItemToPlayer drops any that do
					// not fit in the inventory at the player's position.
					ItemStack _setstack = new ItemStack((NewmodModBlocks.AUTUMN_LOG.get()).asItem()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// With a limit of 1, clearOrCountMatchingItems removes one emerald, searching the
				// 2x2 crafting grid as well as the inventory.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.EMERALD).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The vanilla log branches repeat the autumn-log trade. They differ only in doing the
			// give and the removal inside one Player block.
			if ((((new ItemStack(Blocks.OAK_LOG.asItem())).getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((NewmodModBlocks.AUTUMN_LOG.get()).asItem()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					// The emerald is taken after the logs are given, in the same block.
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.EMERALD).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			if ((((new ItemStack(Blocks.SPRUCE_LOG.asItem())).getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((NewmodModBlocks.AUTUMN_LOG.get()).asItem()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.EMERALD).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// The vanilla logs are different items from one another, so at most one of these
			// branches matches a given held item.
			if ((((new ItemStack(Blocks.BIRCH_LOG.asItem())).getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((NewmodModBlocks.AUTUMN_LOG.get()).asItem()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.EMERALD).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			if ((((new ItemStack(Blocks.JUNGLE_LOG.asItem())).getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((NewmodModBlocks.AUTUMN_LOG.get()).asItem()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.EMERALD).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// Each branch creates its own stack and predicate, so no state carries over from one
			// branch to the next.
			if ((((new ItemStack(Blocks.ACACIA_LOG.asItem())).getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((NewmodModBlocks.AUTUMN_LOG.get()).asItem()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.EMERALD).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// This is the last branch. A held item that matches none of the branches leaves the
			// inventory unchanged, even when the player has an emerald.
			if ((((new ItemStack(Blocks.DARK_OAK_LOG.asItem())).getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((NewmodModBlocks.AUTUMN_LOG.get()).asItem()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.EMERALD).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
		}
	}
}
