// Stand-in for Minecraft's Registry: lookup by key and holder; implemented by Forge's ForgeRegistry.
package net.minecraft.core;

import java.util.stream.*;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	T m_6246_(ResourceKey<T> key);
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(this, key); }
	default Stream<T> m_123024_() { return StreamSupport.stream(spliterator(), false); }
}
