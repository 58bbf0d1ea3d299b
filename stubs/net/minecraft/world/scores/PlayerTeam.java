// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

import java.util.*;

public class PlayerTeam {
	private final String name;
	final Set<String> players = new LinkedHashSet<>();
	private boolean friendlyFire = true;
	public PlayerTeam(Scoreboard board, String name) { this.name = name; }
	public boolean m_6260_() { return friendlyFire; }
	/**
	 * Does not notify the scoreboard, unlike Minecraft.
	 */
	public void m_83355_(boolean v) { friendlyFire = v; }
}
