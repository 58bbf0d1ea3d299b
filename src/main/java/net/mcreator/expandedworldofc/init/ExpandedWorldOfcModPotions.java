/*
 * Registers the mod's single potion, pocaohaste, through a deferred register.
 */
package net.mcreator.expandedworldofc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldOfcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "expanded_world_ofc");
	/**
	 * The effect lasts 3600 ticks, or 180 seconds at 20 ticks per second, at amplifier 1, which is
	 * level II; the two false flags mark it as not ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> POCAOHASTE = REGISTRY.register("pocaohaste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, false)));
}
