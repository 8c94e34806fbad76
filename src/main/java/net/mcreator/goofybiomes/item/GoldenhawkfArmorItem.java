/*
 * Defines a set of gold-material armor pieces: the abstract base fixes the material, and each
 * nested class fixes one slot with default properties.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Every piece takes its defence, toughness and durability from the vanilla gold material, and none
 * adds behaviour beyond plain armor.
 */
public abstract class GoldenhawkfArmorItem extends ArmorItem {
	public GoldenhawkfArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldenhawkfArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenhawkfArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldenhawkfArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenhawkfArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
