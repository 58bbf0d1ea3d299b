// Stand-in for Minecraft's ClientLevel: the client's level (isClientSide true).
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { super(true, net.minecraft.core.RegistryAccess.ALL, dimension); }
}
