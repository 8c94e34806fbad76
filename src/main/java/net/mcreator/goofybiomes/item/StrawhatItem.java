/*
 * A leather-material armor base with a single concrete piece, a helmet; each subclass names its
 * slot type and passes default properties up.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StrawhatItem extends ArmorItem {
	public StrawhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends StrawhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
