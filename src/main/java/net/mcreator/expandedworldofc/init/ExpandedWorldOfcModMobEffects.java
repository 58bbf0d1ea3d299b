/*
 * Declares the mod's eight custom status effects in a deferred register under the
 * expanded_world_ofc namespace. Each entry records a name and a supplier, and the effect object is
 * built only when the registry event fires, which requires REGISTRY to be attached to the mod
 * event bus first. The rest of the mod reaches each effect through the public RegistryObject
 * fields, and calling get() on one before registration has run throws.
 */
package net.mcreator.expandedworldofc.init;

import net.mcreator.expandedworldofc.potion.AlcanceMobEffect;
import net.mcreator.expandedworldofc.potion.BemalimentadoMobEffect;
import net.mcreator.expandedworldofc.potion.CrimeMobEffect;
import net.mcreator.expandedworldofc.potion.ExtremecoldMobEffect;
import net.mcreator.expandedworldofc.potion.PesteMobEffect;
import net.mcreator.expandedworldofc.potion.RegenMobEffect;
import net.mcreator.expandedworldofc.potion.RunaAntigaMobEffect;
import net.mcreator.expandedworldofc.potion.TraumatizadoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldOfcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expanded_world_ofc");
	/**
	 * Registry names are lowercase and must be unique within this register; the deferred register
	 * rejects a duplicate name.
	 */
	public static final RegistryObject<MobEffect> PESTE = REGISTRY.register("peste", () -> new PesteMobEffect());
	public static final RegistryObject<MobEffect> BEMALIMENTADO = REGISTRY.register("bemalimentado", () -> new BemalimentadoMobEffect());
	public static final RegistryObject<MobEffect> RUNA_ANTIGA = REGISTRY.register("runa_antiga", () -> new RunaAntigaMobEffect());
	public static final RegistryObject<MobEffect> TRAUMATIZADO = REGISTRY.register("traumatizado", () -> new TraumatizadoMobEffect());
	public static final RegistryObject<MobEffect> ALCANCE = REGISTRY.register("alcance", () -> new AlcanceMobEffect());
	public static final RegistryObject<MobEffect> CRIME = REGISTRY.register("crime", () -> new CrimeMobEffect());
	public static final RegistryObject<MobEffect> EXTREMECOLD = REGISTRY.register("extremecold", () -> new ExtremecoldMobEffect());
	public static final RegistryObject<MobEffect> REGEN = REGISTRY.register("regen", () -> new RegenMobEffect());
}
