// Stand-in for Minecraft's FriendlyByteBuf: numbers go through the Netty buffer it wraps, tags through a queue beside it (copied).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.LinkedList;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final LinkedList<CompoundTag> tags = new LinkedList<>();
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Unlike Minecraft, tags bypass the byte stream: copies wait in a queue, read back in write
	 * order.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { tags.add(tag == null ? null : tag.m_6426_()); return this; }
	public CompoundTag m_130260_() { return tags.remove(); }
}
