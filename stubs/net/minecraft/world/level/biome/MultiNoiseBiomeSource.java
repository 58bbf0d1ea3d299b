// Stand-in for Minecraft's MultiNoiseBiomeSource: biomes by climate point. m_274409_ is private in the game; the mod's access transformer opens it.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.parameters = parameters; }

	public static MultiNoiseBiomeSource m_274596_(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }

	public Climate.ParameterList<Holder<Biome>> m_274409_() { return parameters; }
}
