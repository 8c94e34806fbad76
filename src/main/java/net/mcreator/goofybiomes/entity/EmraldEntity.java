/*
 * Emerald projectile: an arrow shown as an emerald that runs a flight procedure at its position
 * each tick and removes itself once stuck in a block.
 */
package net.mcreator.goofybiomes.entity;

import net.mcreator.goofybiomes.procedures.EmraldWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EmraldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Static stack shared by all instances, serving as the pickup item and as the item getItem
	 * reports.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.EMERALD);

	public EmraldEntity(EntityType<? extends EmraldEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	/**
	 * Shooter constructor; the given living entity becomes the owner and sets where the projectile
	 * starts.
	 */
	public EmraldEntity(EntityType<? extends EmraldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		// The base update must come first so the procedure and the inGround check see this tick's
		// position.
		super.tick();
		EmraldWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Removes the projectile on its first grounded tick, after the procedure has run once at
		// the landing spot.
		if (this.inGround)
			this.discard();
	}
}
