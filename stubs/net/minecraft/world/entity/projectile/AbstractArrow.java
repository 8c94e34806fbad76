// Host stand-in: arrow flying until it meets a block, only what newmod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItemStack) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack) {
		this(type, level, pickupItemStack);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rx = Math.toRadians(x), ry = Math.toRadians(y);
		setDeltaMovement(new Vec3(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(Math.toRadians(x + z)) * velocity, Math.cos(ry) * Math.cos(rx) * velocity));
	}

	/**
	 * No gravity, drag or entity hits here, unlike Minecraft.
	 */
	public void tick() {
		if (!inGround) {
			Vec3 motion = getDeltaMovement();
			setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
			inGround = !level().getBlockState(BlockPos.containing(getX(), getY(), getZ())).is(Blocks.AIR);
		}
	}
}
