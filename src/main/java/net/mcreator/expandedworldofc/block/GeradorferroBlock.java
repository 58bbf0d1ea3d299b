/*
 * Keeps the generator block's properties, "Generator" title, GeneratorGUIMenu and repeating
 * m_213897_ cycle, and changes only the procedure run on each pass and the block entity type.
 */
package net.mcreator.expandedworldofc.block;

import net.mcreator.expandedworldofc.block.entity.GeradorferroBlockEntity;
import net.mcreator.expandedworldofc.procedures.GeneratorferroProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeradorferroBlock extends GeneratorblockBlock {
	/**
	 * Called from the inherited m_213897_ with the block's coordinates.
	 */
	@Override
	protected void executeProcedure(ServerLevel world, int x, int y, int z) {
		GeneratorferroProcProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeradorferroBlockEntity(pos, state);
	}
}
