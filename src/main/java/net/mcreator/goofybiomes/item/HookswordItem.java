/*
 * An iron-tier sword adding 3 attack damage with a -2.4 speed modifier, which runs a procedure on
 * each entity it hits.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.procedures.HookswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HookswordItem extends SwordItem {
	public HookswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default sword handling, including durability loss, runs before the procedure, and
		// its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the struck entity and its position, not the attacker.
		HookswordLivingEntityIsHitWithToolProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
