// Host stand-in: sounds, only what newmod calls.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent AMBIENT_CAVE = Registry.register(BuiltInRegistries.SOUND_EVENT, new ResourceLocation("ambient.cave"), new SoundEvent());
}
