// Host stand-in: game registries, only what newmod calls.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.key("sound_event"));
	public static final Registry<Block> BLOCK = registry(Registries.key("block"));
	public static final Registry<Item> ITEM = registry(Registries.key("item"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);

	static {
		Registry.register(registry(Registries.DAMAGE_TYPE), DamageTypes.GENERIC.location(), new DamageType());
	}

	public static <T> Registry<T> registry(ResourceKey<?> key) {
		// This stub creates a registry the first time it is asked for, while Minecraft builds all
		// of them up front.
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, Registry::new);
	}
}
