// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, com.mojang.authlib.GameProfile profile) {
		super(level, net.minecraft.core.BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	public boolean m_9232_() { return false; }
}
