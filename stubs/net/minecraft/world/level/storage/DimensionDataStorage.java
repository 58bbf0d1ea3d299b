// Stand-in for Minecraft's DimensionDataStorage: saved data by name.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> files = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get());
	}
	public void m_78151_() {
		cache.forEach((n, d) -> {
			if (d.m_77764_()) files.put(n, d.m_7176_(new CompoundTag()));
			d.m_77760_(false);
		});
	}
}
