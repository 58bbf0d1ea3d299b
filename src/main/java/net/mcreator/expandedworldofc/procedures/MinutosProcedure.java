/*
 * Formats the world's MapVariables minutos value with the pattern "##.##", so 7.5 gives "7.5" and
 * 3.0 gives "3".
 */
package net.mcreator.expandedworldofc.procedures;

import java.text.DecimalFormat;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MinutosProcedure {
    public static String execute(LevelAccessor world) {
        return "" + new DecimalFormat("##.##").format(ExpandedWorldOfcModVariables.MapVariables.get(world).minutos);
    }
}
