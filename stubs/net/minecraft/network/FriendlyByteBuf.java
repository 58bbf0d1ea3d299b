// Stand-in for Minecraft's FriendlyByteBuf: a first-in first-out queue of the values written (tags copied).
package net.minecraft.network;

import java.util.LinkedList;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final LinkedList<Object> values = new LinkedList<>();
	private FriendlyByteBuf put(Object value) {
		values.add(value);
		return this;
	}
	private <T> T take() { return (T) values.remove(); }
	public FriendlyByteBuf writeInt(int v) { return put(v); }
	public int readInt() { return take(); }
	public FriendlyByteBuf writeByte(int v) { return put((byte) v); }
	public byte readByte() { return take(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return put(pos); }
	public BlockPos m_130135_() { return take(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { return put(tag == null ? null : tag.m_6426_()); }
	public CompoundTag m_130260_() { return take(); }
}
