/*
 * Drops one PLENIAM block item at the given coordinates when the entity's lvlpicareta is above 1,
 * and only on a server level. An entity without the player-variables capability is read through a
 * new PlayerVariables, so that object's default lvlpicareta decides whether anything drops.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlocks;
import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcquebraPleniumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The threshold is strict: a level of 2 passes and a level of 1 does not.
		if ((entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES).orElseGet(ExpandedWorldOfcModVariables.PlayerVariables::new)).lvlpicareta > 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExpandedWorldOfcModBlocks.PLENIAM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
