/*
 * Registers the mod's three sound events, tirolow, tirohigh and rifle, in a deferred register
 * under the expanded_world_ofc namespace.
 */
package net.mcreator.expandedworldofc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldOfcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expanded_world_ofc");
	/**
	 * Each registry name matches the path of the resource location passed to m_262824_, so the
	 * event's id and the location it names are the same.
	 */
	public static final RegistryObject<SoundEvent> TIROLOW = REGISTRY.register("tirolow", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("expanded_world_ofc", "tirolow")));
	public static final RegistryObject<SoundEvent> TIROHIGH = REGISTRY.register("tirohigh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("expanded_world_ofc", "tirohigh")));
	public static final RegistryObject<SoundEvent> RIFLE = REGISTRY.register("rifle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("expanded_world_ofc", "rifle")));
}
