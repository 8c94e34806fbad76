/*
 * Reuses BaggItem's menu-opening use behaviour but supplies the BAG_2G menu type instead of the
 * default.
 */
package net.mcreator.goofybiomes.item;

import net.mcreator.goofybiomes.init.NewmodModMenus;

public class Bag2Item extends BaggItem {
	public Bag2Item() {
		super(NewmodModMenus.BAG_2G);
	}
}
