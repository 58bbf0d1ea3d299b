// Stand-in for Minecraft's Holder: a value by its key in a registry, or a value held directly.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(ResourceKey<T> key);
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }
	record Direct<T>(T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> k) { return false; }
	}
	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		public T m_203334_() { return registry.m_6246_(key); }
		public boolean m_203565_(ResourceKey<T> k) { return k == key; }
	}
}
