// Host stand-in: damage type, only what newmod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
