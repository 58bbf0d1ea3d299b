// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
}