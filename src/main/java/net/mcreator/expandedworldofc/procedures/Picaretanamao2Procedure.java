/*
 * Stores 3 in lvlpicareta on the PLAYER_VARIABLES capability and calls markSyncDirty. This
 * replaces any level, higher or lower, and ifPresent skips entities lacking the capability.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.entity.Entity;

public class Picaretanamao2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
            capability.lvlpicareta = 3;
            capability.markSyncDirty();
        });
    }
}
