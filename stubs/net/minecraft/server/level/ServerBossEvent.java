// Stand-in for Minecraft's ServerBossEvent.
package net.minecraft.server.level;

import java.util.*;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(net.minecraft.network.chat.Component name, BossBarColor color, BossBarOverlay overlay) { super(UUID.randomUUID(), name, color, overlay); }
	/**
	 * Only tracks players; Minecraft's also sends boss-bar packets.
	 */
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
	public Collection<ServerPlayer> m_8324_() { return players; }
}
