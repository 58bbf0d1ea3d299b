/*
 * Works once per entity: if the capability flag bonusperola is false, one item is taken from the
 * stack and the flag is set to true. markSyncDirty then marks the change.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ConsumirperolaProcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// orElseGet supplies a new PlayerVariables when the capability is absent, and that
		// instance's flag is the one read.
		if (!(entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).orElseGet(ExpandedWorldOfcModVariables.PlayerVariables::new)).bonusperola) {
			itemstack.m_41774_(1);
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.bonusperola = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
