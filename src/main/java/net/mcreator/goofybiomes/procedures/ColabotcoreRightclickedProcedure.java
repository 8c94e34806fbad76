/*
 * Writes a fixed info message to the mod logger and takes no input.
 */
package net.mcreator.goofybiomes.procedures;

import net.mcreator.goofybiomes.NewmodMod;

public class ColabotcoreRightclickedProcedure {
	public static void execute() {
		NewmodMod.LOGGER.info("The core feels warm");
	}
}
