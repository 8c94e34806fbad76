// Host stand-in: packet buffer over netty's ByteBuf, only what newmod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * This stub writes a fixed four-byte int, while Minecraft's VarInt takes one to five bytes.
	 */
	public FriendlyByteBuf writeVarInt(int input) {
		source.writeInt(input);
		return this;
	}

	public int readVarInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		return writeVarInt(value.ordinal());
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.getEnumConstants()[readVarInt()];
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeVarInt(pos.getX()).writeVarInt(pos.getY()).writeVarInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readVarInt(), readVarInt(), readVarInt());
	}
}
