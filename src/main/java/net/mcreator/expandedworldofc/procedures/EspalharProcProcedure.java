/*
 * Spreads BLOCOVIVO into neighbouring blocks at random. A single 10% roll gates each call. Once it
 * passes, the six face-adjacent positions are tested first for Blocks.f_152550_ and then for
 * Blocks.f_50069_. Each matching neighbour is replaced by BLOCOVIVO's default state on its own
 * further 10% roll, written with flag 3.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EspalharProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// The outer and inner rolls are independent, so a matching neighbour converts with chance
		// 0.1 × 0.1 = 0.01 per call. Several neighbours can convert in the same call.
		if (Math.random() < 0.1) {
			// The && short-circuits, so a random number is drawn only for neighbours that already
			// match the block type.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152550_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + -1, y, z))).m_60734_() == Blocks.f_152550_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152550_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152550_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_152550_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152550_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			// This second pass reads each neighbour again, so it sees any conversion made in the
			// first pass. The six offsets follow the same order as above: +x, −x, +z, −z, +y, −y.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50069_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + -1, y, z))).m_60734_() == Blocks.f_50069_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50069_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50069_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50069_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50069_ && Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ExpandedWorldOfcModBlocks.BLOCOVIVO.get().m_49966_(), 3);
			}
		}
	}
}
