// Host stand-in: registry holder, only what newmod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
