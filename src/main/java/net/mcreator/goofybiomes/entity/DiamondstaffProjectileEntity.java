package net.mcreator.goofybiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Arrow-type projectile whose pickup and display item is a plain arrow stack; it adds no flight or
 * hit behaviour to the base arrow.
 */
public class DiamondstaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Static stack shared by every instance; it serves as the pickup item and as getItem's result,
	 * so mutating it affects all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public DiamondstaffProjectileEntity(EntityType<? extends DiamondstaffProjectileEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
