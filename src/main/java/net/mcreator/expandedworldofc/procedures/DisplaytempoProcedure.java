/*
 * Reads the displaytime boolean from the world's shared MapVariables and returns it unchanged to
 * the caller.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplaytempoProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((ExpandedWorldOfcModVariables.MapVariables.get(world).displaytime));
	}
}
