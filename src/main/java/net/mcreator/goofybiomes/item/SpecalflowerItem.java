/*
 * Defines a fire-resistant pickaxe on an inline tool tier that mines at speed 100 and is repaired
 * with the flower item or the COLIFLOWER2 block.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.init.NewmodModBlocks;
import net.mcreator.goofybiomes.init.NewmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpecalflowerItem extends PickaxeItem {
	public SpecalflowerItem() {
		// Attack damage is 1 plus the tier's 0.7 bonus, giving 1.7 over the player's base. Attack
		// speed is 4 - 3, which gives one swing per second.
		super(new Tier() {
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 0.7f;
			}

			@Override
			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 0;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NewmodModItems.SPECALFLOWER.get()), new ItemStack(NewmodModBlocks.COLIFLOWER2.get()));
			}
		}, 1, -3f, new Item.Properties().fireResistant());
	}
}
