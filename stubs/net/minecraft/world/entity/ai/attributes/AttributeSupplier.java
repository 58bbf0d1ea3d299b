// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	public AttributeSupplier(Map<Attribute, Double> v) { values = new HashMap<>(v); }
	public boolean m_22258_(Attribute a) { return values.containsKey(a); }
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22253_(Attribute a) { return values.get(a); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> map = new HashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier s) { map.putAll(s.values); }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) {
			map.put(a, v);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(map); }
	}
}
