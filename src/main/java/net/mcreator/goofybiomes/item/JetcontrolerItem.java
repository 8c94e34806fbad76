/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class JetcontrolerItem extends Item {
	public JetcontrolerItem() {
		super(new Item.Properties());
	}
}
