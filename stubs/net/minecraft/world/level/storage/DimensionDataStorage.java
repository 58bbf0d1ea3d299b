// Stand-in for Minecraft's DimensionDataStorage: saved data by name.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Loader unused; Minecraft tries the saved file first.
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
