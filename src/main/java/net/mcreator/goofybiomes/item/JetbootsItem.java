/*
 * An armor base on the iron armor material whose only concrete piece here is a chestplate; each
 * subclass picks its slot type and passes default properties up.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JetbootsItem extends ArmorItem {
	public JetbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JetbootsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
