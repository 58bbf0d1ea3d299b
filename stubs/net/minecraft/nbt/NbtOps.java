// Stand-in for Minecraft's NbtOps.
package net.minecraft.nbt;

import com.mojang.serialization.DataResult;

public class NbtOps implements com.mojang.serialization.DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();
	public Tag emptyMap() { return new CompoundTag(); }
	public Tag createInt(int v) { return new NumericTag(v, 3); }
	public Tag set(Tag map, String key, Tag v) {
		CompoundTag c = map instanceof CompoundTag m ? m.m_6426_() : new CompoundTag();
		c.m_128365_(key, v);
		return c;
	}
	public DataResult<Tag> get(Tag map, String key) {
		Tag t = map instanceof CompoundTag c ? c.m_128423_(key) : null;
		return t != null ? DataResult.success(t) : DataResult.error(() -> "No key " + key);
	}
	public DataResult<Number> getNumberValue(Tag t) { return t instanceof NumericTag n ? DataResult.success(n.m_8103_()) : DataResult.error(() -> "Not a number"); }
}
