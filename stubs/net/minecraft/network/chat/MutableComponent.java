// Host stand-in: text, only what newmod calls.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
