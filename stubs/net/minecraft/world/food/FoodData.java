// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int food = 20;
	private float saturation = 5;
	public void m_38707_(int n, float mod) {
		food = Math.min(n + food, 20);
		saturation = Math.min(saturation + n * mod * 2, food);
	}
	public int m_38702_() { return food; }
	public void m_38705_(int v) { food = v; }
	public float m_38722_() { return saturation; }
	public void m_38717_(float v) { saturation = v; }
	public boolean m_38721_() { return food < 20; }
}
