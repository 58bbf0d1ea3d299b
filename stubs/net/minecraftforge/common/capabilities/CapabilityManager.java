// Stand-in for Forge's CapabilityManager: one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(type.getType()); }
	static synchronized <T> Capability<T> get(String name) { return (Capability<T>) CAPS.computeIfAbsent(name, n -> new Capability<>()); }
}
