// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
	public net.minecraft.world.level.biome.BiomeSource f_62137_;
	protected ChunkGenerator(net.minecraft.world.level.biome.BiomeSource b) { f_62137_ = b; }
	public net.minecraft.world.level.biome.BiomeSource m_62218_() { return f_62137_; }
}
