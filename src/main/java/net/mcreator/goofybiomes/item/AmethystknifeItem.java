/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofybiomes.item;

import net.minecraft.world.item.Item;

public class AmethystknifeItem extends Item {
	public AmethystknifeItem() {
		super(new Item.Properties());
	}
}
