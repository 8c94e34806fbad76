/*
 * Behaves exactly like CrateBlock: the implicit constructor runs CrateBlock(), which uses the
 * CRATEUI menu.
 */
package net.mcreator.goofybiomes.block;

public class BirchcabinetBlock extends CrateBlock {
}
