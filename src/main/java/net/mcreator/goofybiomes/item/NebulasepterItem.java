/*
 * A plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class NebulasepterItem extends Item {
	public NebulasepterItem() {
		super(new Item.Properties());
	}
}
