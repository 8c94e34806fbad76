// Host stand-in: player connection, only what newmod calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Yaw and pitch are ignored here, unlike Minecraft.
	 */
	public void teleport(double x, double y, double z, float yaw, float pitch) {
		player.teleportTo(x, y, z);
	}
}
