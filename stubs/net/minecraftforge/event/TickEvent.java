// Stand-in for Forge's TickEvent: server, client and player ticks, each fired at START and END.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}
		public MinecraftServer getServer() { return server; }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
