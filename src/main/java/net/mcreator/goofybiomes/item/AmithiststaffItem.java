/*
 * Fires a projectile along the player's look direction each time the item is used, creating it
 * only on the server side.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.entity.AmithiststaffProjectileEntity;
import net.mcreator.goofybiomes.init.NewmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmithiststaffItem extends Item {
	public AmithiststaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, so the client never makes an unsynchronised copy,
		// yet both sides still report success so the hand swing plays.
		if (!world.isClientSide()) {
			AmithiststaffProjectileEntity projectile = new AmithiststaffProjectileEntity(NewmodModEntities.AMITHISTSTAFF_PROJECTILE.get(), entity, world);
			// Arguments are pitch, yaw, zero roll offset, speed 2 and zero inaccuracy, so the shot
			// flies straight where the player looks.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
			world.addFreshEntity(projectile);
		}
		// The held stack is returned as is, so a shot consumes nothing.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
