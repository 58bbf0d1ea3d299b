// Stand-in for Minecraft's NoiseBasedChunkGenerator: holds its noise settings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;

public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> m_224341_() { return settings; }
}
