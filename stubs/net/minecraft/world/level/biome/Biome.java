// Stand-in for Minecraft's Biome: only its temperature and downfall.
package net.minecraft.world.level.biome;

public record Biome(float temperature, float downfall) {
}
