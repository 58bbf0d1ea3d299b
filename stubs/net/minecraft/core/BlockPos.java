// Stand-in for Minecraft's BlockPos: an immutable block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	public BlockPos m_7949_() { return this; }
}
