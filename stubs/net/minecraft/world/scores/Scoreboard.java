// Stand-in for Minecraft's Scoreboard.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>(), byPlayer = new HashMap<>();
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	/**
	 * Returns an existing team; Minecraft throws on a duplicate name.
	 */
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, n -> new PlayerTeam(this, n)); }
	public boolean m_6546_(String player, PlayerTeam team) {
		PlayerTeam old = byPlayer.put(player, team);
		if (old != null) old.players.remove(player);
		return team.players.add(player);
	}
	public PlayerTeam m_83500_(String player) { return byPlayer.get(player); }
}
