// Stand-in for Minecraft's RegistryAccess: every registry by its key, served from Forge's registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess ALL = new RegistryAccess() {
	};
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) net.minecraftforge.registries.ForgeRegistries.byKey((ResourceKey) key); }
}
