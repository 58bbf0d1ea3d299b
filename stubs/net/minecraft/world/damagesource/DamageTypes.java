// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268433_ = key("generic"), f_268565_ = key("explosion"), f_268448_ = key("drown"), f_268493_ = key("wither"), f_268641_ = key("wither_skull"), ARROW = key("arrow"), MOB_ATTACK = key("mob_attack");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, ResourceLocation.parse(name)); }
}
