// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturation;
	private boolean alwaysEat;
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public boolean m_38747_() { return alwaysEat; }
	public static class Builder {
		private final FoodProperties p = new FoodProperties();
		public Builder m_38760_(int n) { p.nutrition = n; return this; }
		public Builder m_38758_(float s) { p.saturation = s; return this; }
		/**
		 * Ignored here; Minecraft's builder marks the food as meat.
		 */
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { p.alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return p; }
	}
}
