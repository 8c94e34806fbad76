/*
 * A leather-material armor base whose only concrete piece is boots; subclasses choose the slot
 * type and pass default properties to ArmorItem.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SandstrideraItem extends ArmorItem {
	public SandstrideraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SandstrideraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
