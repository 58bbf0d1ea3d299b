// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final net.minecraft.core.Registry<DamageType> types;
	public DamageSources(net.minecraft.core.RegistryAccess a) { types = a.m_175515_(net.minecraft.core.registries.Registries.f_268580_); }
	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(types.m_246971_(key), direct, causing); }
	public DamageSource m_269251_() { return source(DamageTypes.f_268493_, null, null); }
	public DamageSource m_269333_(net.minecraft.world.entity.LivingEntity mob) { return source(DamageTypes.MOB_ATTACK, mob, mob); }
	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { return source(DamageTypes.ARROW, arrow, owner); }
}
