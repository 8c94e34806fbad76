/*
 * Defines netherite-material armor in four slots, of which only the helmet adds behaviour: it runs
 * a procedure every tick while a player wears it. The abstract base fixes the material, and each
 * nested class picks its slot with default properties.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.procedures.EchoknightHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EchoknightItem extends ArmorItem {
	public EchoknightItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence, toughness and durability for every piece follow the vanilla netherite material.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EchoknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick also fires for stacks carried in the main inventory, so the armor-list
			// check confines the procedure to a helmet actually worn, and only players qualify.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				EchoknightHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EchoknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EchoknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EchoknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
