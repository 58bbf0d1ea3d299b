// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new HashSet<>();
	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }
	/**
	 * Needs every criterion and ignores vanilla's any-of requirement groups.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public boolean m_8196_(String c) { return criteria.contains(c) && done.add(c); }
	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !done.contains(c)).toList(); }
}
