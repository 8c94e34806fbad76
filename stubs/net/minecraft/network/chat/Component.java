// Host stand-in: text, only what newmod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
