// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Keeps keys in insertion order, while Minecraft's HashMap does not.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public byte m_7060_() { return 10; }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}
	/**
	 * Accepts a null value, while Minecraft throws IllegalArgumentException.
	 */
	public Tag m_128365_(String k, Tag v) { return tags.put(k, v); }
	public Tag m_128423_(String k) { return tags.get(k); }
	public Set<String> m_128431_() { return tags.keySet(); }
	public boolean m_128456_() { return tags.isEmpty(); }
	public void m_128473_(String k) { tags.remove(k); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public boolean m_128425_(String k, int type) {
		Tag t = tags.get(k);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof NumericTag);
	}
	private Number num(String k) { return tags.get(k) instanceof NumericTag n ? n.m_8103_() : 0; }
	public void m_128379_(String k, boolean v) { m_128344_(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return m_128445_(k) != 0; }
	public void m_128344_(String k, byte v) { tags.put(k, new NumericTag(v, 1)); }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public void m_128405_(String k, int v) { tags.put(k, new NumericTag(v, 3)); }
	/**
	 * Truncates a double toward zero (-1.5 gives -1), while Minecraft floors it (-2).
	 */
	public int m_128451_(String k) { return num(k).intValue(); }
	public void m_128347_(String k, double v) { tags.put(k, new NumericTag(v, 6)); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public void m_128359_(String k, String v) { tags.put(k, new StringTag(v)); }
	public String m_128461_(String k) { return tags.get(k) instanceof StringTag s ? s.m_7916_() : ""; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag(); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
