// Stand-in for Minecraft's NumericTag.
package net.minecraft.nbt;

public record NumericTag(Number m_8103_, byte m_7060_) implements Tag {
	public NumericTag(Number v, int id) { this(v, (byte) id); }
	public Tag m_6426_() { return this; }
}
