// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a buffer of written values, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(FriendlyByteBuf source) {
		values.addAll(source.values);
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf writeByte(int value) {
		values.add((byte) value);
		return this;
	}

	public byte readByte() {
		return (Byte) values.poll();
	}

	public FriendlyByteBuf m_130130_(int value) {
		return writeInt(value);
	}

	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}

	public boolean isReadable() {
		return !values.isEmpty();
	}
}
