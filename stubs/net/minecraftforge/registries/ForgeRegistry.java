// Stand-in for Forge's ForgeRegistry: ResourceLocation <-> value in registration order; also the vanilla Registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * A repeated id or value silently replaces the earlier entry here; Forge rejects a name
	 * registered twice.
	 */
	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
	}
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Collection<V> getValues() { return byId.values(); }
	public Iterator<V> iterator() { return getValues().iterator(); }
	public V m_6246_(ResourceKey<V> key) { return byId.get(key.m_135782_()); }
}
