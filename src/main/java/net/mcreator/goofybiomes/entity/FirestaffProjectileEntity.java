/*
 * Fire staff projectile: an arrow displayed as a fire charge that runs a flight procedure at its
 * position every tick and is removed on landing in a block.
 */
package net.mcreator.goofybiomes.entity;

import net.mcreator.goofybiomes.procedures.FirestaffProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FirestaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by every instance, used as the pickup item and returned by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public FirestaffProjectileEntity(EntityType<? extends FirestaffProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	/**
	 * Shooter constructor: the living entity is recorded as owner and gives the starting position.
	 */
	public FirestaffProjectileEntity(EntityType<? extends FirestaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		// Runs the base movement first so the coordinates and the inGround flag below are current
		// for this tick.
		super.tick();
		FirestaffProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Discards on the first tick stuck in a block, so the procedure still fires once at the
		// impact point.
		if (this.inGround)
			this.discard();
	}
}
