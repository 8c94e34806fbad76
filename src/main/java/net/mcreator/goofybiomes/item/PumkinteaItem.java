/*
 * A food item giving 4 nutrition at a 0.3 saturation modifier, edible even when the eater is not
 * hungry; finishing it also runs the resistance procedure on the eater.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.procedures.PumkinteaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumkinteaItem extends Item {
	public PumkinteaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating runs first, so the stack shrinks and the food is applied before the
		// procedure adds its effect.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PumkinteaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
