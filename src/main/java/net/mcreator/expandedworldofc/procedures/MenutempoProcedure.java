/*
 * Flips the world's MapVariables displaytime flag from false to true or from true to false, and
 * calls markSyncDirty after each write.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MenutempoProcedure {
    public static void execute(LevelAccessor world) {
        if (!ExpandedWorldOfcModVariables.MapVariables.get(world).displaytime) {
            {
                boolean _setval = true;
                ExpandedWorldOfcModVariables.MapVariables.get(world).displaytime = _setval;
                // markSyncDirty follows the write in both branches, so whichever new value is
                // stored gets marked.
                ExpandedWorldOfcModVariables.MapVariables.get(world).markSyncDirty();
            }
        } else {
            {
                boolean _setval = false;
                ExpandedWorldOfcModVariables.MapVariables.get(world).displaytime = _setval;
                ExpandedWorldOfcModVariables.MapVariables.get(world).markSyncDirty();
            }
        }
    }
}
