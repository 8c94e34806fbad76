/*
 * An armor base on the iron armor material with a single concrete piece, a helmet; each subclass
 * names its slot type and passes default properties to ArmorItem.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MinerhealmentItem extends ArmorItem {
	public MinerhealmentItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MinerhealmentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
