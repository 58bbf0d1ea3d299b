// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final net.minecraft.resources.ResourceLocation id;
	private final List<String> criteria;
	/**
	 * Keeps only the criterion names, unlike Minecraft's.
	 */
	public Advancement(net.minecraft.resources.ResourceLocation id, String... criteria) { this.id = id; this.criteria = List.of(criteria); }
	public List<String> criteria() { return criteria; }
}
