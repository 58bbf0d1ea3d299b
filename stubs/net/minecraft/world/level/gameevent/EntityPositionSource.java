// Stand-in for Minecraft's EntityPositionSource: an entity and a y offset.
package net.minecraft.world.level.gameevent;

public record EntityPositionSource(net.minecraft.world.entity.Entity entity, float yOffset) implements PositionSource {
}
