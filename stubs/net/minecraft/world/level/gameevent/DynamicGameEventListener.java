// Stand-in for Minecraft's DynamicGameEventListener: holds a listener.
package net.minecraft.world.level.gameevent;

public record DynamicGameEventListener<T>(T listener) {
}
