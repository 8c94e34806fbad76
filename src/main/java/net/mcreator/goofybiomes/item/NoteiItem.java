/*
 * Hands the NOTE menu type to BaggItem, which supplies all other behavior.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.init.NewmodModMenus;

public class NoteiItem extends BaggItem {
	public NoteiItem() {
		super(NewmodModMenus.NOTE);
	}
}
