// Host stand-in: sound type, only what newmod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), GRASS = new SoundType(), METAL = new SoundType();
}
