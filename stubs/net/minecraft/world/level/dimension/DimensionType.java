// Stand-in for Minecraft's DimensionType: a few of its properties.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, boolean hasCeiling, int minY, int height) {
}
