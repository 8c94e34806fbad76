/*
 * Shoots an EmraldEntity projectile along the player's look direction on each use, spawning it
 * only on the server.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.entity.EmraldEntity;
import net.mcreator.goofybiomes.init.NewmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmraldstaffItem extends Item {
	public EmraldstaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client skips spawning to avoid a duplicate projectile, but it still returns success
		// so the use animation plays.
		if (!world.isClientSide()) {
			EmraldEntity projectile = new EmraldEntity(NewmodModEntities.EMRALD.get(), entity, world);
			// Zero roll offset, speed 2 and zero inaccuracy give a straight shot.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
