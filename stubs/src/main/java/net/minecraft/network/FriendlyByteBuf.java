// Stand-in for the game's class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuf source) {
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	/**
	 * Writes three ints; the game writes one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[source.readInt()]; }
	public FriendlyByteBuf writeEnum(Enum<?> value) { source.writeInt(value.ordinal()); return this; }
}
