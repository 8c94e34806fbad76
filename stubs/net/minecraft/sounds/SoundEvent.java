// Host stand-in: sound, only what newmod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
