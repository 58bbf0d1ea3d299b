// Stand-in for Minecraft's LevelStem: a dimension type and its chunk generator.
package net.minecraft.world.level.dimension;

public record LevelStem(net.minecraft.core.Holder<DimensionType> f_63975_, net.minecraft.world.level.chunk.ChunkGenerator f_63976_) {
}
