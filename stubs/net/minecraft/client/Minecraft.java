// Host stand-in: game client, only what newmod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();

	public static Minecraft getInstance() {
		return instance;
	}
}
