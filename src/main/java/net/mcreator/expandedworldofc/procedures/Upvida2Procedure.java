/*
 * Consumes one item per use to raise vidabonus2 by 1, capped at 20: at 19 a use shrinks the stack
 * and writes 20, and at 20 further uses change neither the stack nor the value.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Upvida2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).orElseGet(ExpandedWorldOfcModVariables.PlayerVariables::new)).vidabonus2 < 20) {
			itemstack.m_41774_(1);
			{
				double _setval = (entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).orElseGet(ExpandedWorldOfcModVariables.PlayerVariables::new)).vidabonus2 + 1;
				entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.vidabonus2 = _setval;
					// markSyncDirty runs right after the write so the new value is flagged for
					// syncing.
					capability.markSyncDirty();
				});
			}
		}
	}
}
