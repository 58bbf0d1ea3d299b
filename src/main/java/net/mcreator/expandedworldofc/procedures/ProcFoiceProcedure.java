/*
 * With a 5% chance per call, sends a burst of 20 particles spread 0.5 on each axis and drops one
 * ALMAPURA item at the given coordinates; both actions happen only on a server level.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcFoiceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 0.5, 0.5, 0.5, 0);

			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExpandedWorldOfcModItems.ALMAPURA.get()));
				// A 10-tick pickup delay keeps the item from being collected as soon as it spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
