/*
 * Returns the falasolhodisplay capability flag, or false for a null entity. An entity lacking the
 * capability reads the flag from a new PlayerVariables.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayfalasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).orElseGet(ExpandedWorldOfcModVariables.PlayerVariables::new)).falasolhodisplay;
	}
}
