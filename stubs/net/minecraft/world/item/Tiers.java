// Stand-in for Minecraft's Tiers: the vanilla tool materials that the stand-in uses.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	STONE;
	public int m_6609_() { return 131; }
	public float m_6624_() { return 4.0F; }
	public float m_6631_() { return 1.0F; }
	public int m_6604_() { return 1; }
	public int m_6601_() { return 5; }
	public Ingredient m_6282_() { return Ingredient.m_151265_(); }
}
