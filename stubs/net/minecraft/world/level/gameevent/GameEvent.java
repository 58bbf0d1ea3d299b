// Stand-in for Minecraft's GameEvent: a named event with a radius, and its context.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name, int notificationRadius) {
	public record Context(net.minecraft.world.entity.Entity sourceEntity, net.minecraft.world.level.block.state.BlockState affectedState) {
	}
}
