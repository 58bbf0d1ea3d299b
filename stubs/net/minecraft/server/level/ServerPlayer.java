// Stand-in for Minecraft's ServerPlayer: its server, advancements, abilities sent to its client, and closing its menu on both sides, also when the menu is no longer valid.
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
	// The client player paired with this one, or null when this player has no client here.
	public net.minecraft.world.entity.player.Player client() {
		return net.minecraftforge.network.simple.SimpleChannel.clientPlayer.get() == this ? net.minecraft.client.Minecraft.m_91087_().f_91074_ : null;
	}
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this)) m_6915_();
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		if (client() != null) client().m_6915_();
	}
	public void m_6885_() {
		net.minecraft.world.entity.player.Player c = client();
		if (c == null) return;
		net.minecraft.world.entity.player.Abilities a = m_150110_(), b = c.m_150110_();
		b.f_35934_ = a.f_35934_;
		b.f_35935_ = a.f_35935_;
		b.f_35937_ = a.f_35937_;
	}
}
