// Stand-in for Minecraft's BuiltinDimensionTypes: the overworld's key.
package net.minecraft.world.level.dimension;

public class BuiltinDimensionTypes {
	public static final net.minecraft.resources.ResourceKey<DimensionType> f_223538_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256787_, net.minecraft.resources.ResourceLocation.parse("overworld"));
}
