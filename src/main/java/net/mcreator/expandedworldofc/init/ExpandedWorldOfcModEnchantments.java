/*
 * Registers two enchantments, contraataque and magicthorns, through one deferred register. Each
 * supplier builds its enchantment only when the register fires.
 */
package net.mcreator.expandedworldofc.init;

import net.mcreator.expandedworldofc.enchantment.ContraataqueEnchantment;
import net.mcreator.expandedworldofc.enchantment.MagicthornsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldOfcModEnchantments {
	/**
	 * Shares the attribute register's namespace, so the ids become expanded_world_ofc:contraataque
	 * and expanded_world_ofc:magicthorns.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "expanded_world_ofc");
	public static final RegistryObject<Enchantment> CONTRAATAQUE = REGISTRY.register("contraataque", () -> new ContraataqueEnchantment());
	public static final RegistryObject<Enchantment> MAGICTHORNS = REGISTRY.register("magicthorns", () -> new MagicthornsEnchantment());
}
