/*
 * Adds nothing to Bag3Item, so it acts exactly like that bag.
 */
package net.mcreator.goofybiomes.item;

public class ObsidianlinedbagItem extends Bag3Item {
}
