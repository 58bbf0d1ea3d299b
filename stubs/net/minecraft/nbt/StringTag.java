// Stand-in for Minecraft's StringTag.
package net.minecraft.nbt;

public record StringTag(String m_7916_) implements Tag {
	public byte m_7060_() { return 8; }
	public Tag m_6426_() { return this; }
}
