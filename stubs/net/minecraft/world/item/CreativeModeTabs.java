// Host stand-in: creative tab keys, only what newmod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), FUNCTIONAL_BLOCKS = tab("functional_blocks"), COMBAT = tab("combat"), SPAWN_EGGS = tab("spawn_eggs"), INGREDIENTS = tab("ingredients"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), FOOD_AND_DRINKS = tab("food_and_drinks"), NATURAL_BLOCKS = tab("natural_blocks");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
	}
}
