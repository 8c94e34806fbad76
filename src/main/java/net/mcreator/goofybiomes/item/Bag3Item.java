/*
 * Reuses BaggItem's menu-opening use behaviour but supplies the BAG_3G menu type instead of the
 * default.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.init.NewmodModMenus;

public class Bag3Item extends BaggItem {
	public Bag3Item() {
		super(NewmodModMenus.BAG_3G);
	}
}
