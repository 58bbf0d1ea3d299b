/*
 * Extends the generator block, so it keeps the inherited properties and the m_6807_/m_213897_
 * cycle. It shows a "Reconstruct" menu built as ReconstructGUIMenu, runs ReconstructProcProcedure
 * on each pass and creates a MolecularblockBlockEntity.
 */
package net.mcreator.expandedworldofc.block;

import net.mcreator.expandedworldofc.block.entity.MolecularblockBlockEntity;
import net.mcreator.expandedworldofc.procedures.ReconstructProcProcedure;
import net.mcreator.expandedworldofc.world.inventory.ReconstructGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MolecularblockBlock extends GeneratorblockBlock {
	@Override
	protected String getMenuTitle() {
		return "Reconstruct";
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new ReconstructGUIMenu(id, inventory, extraData);
	}

	/**
	 * Replaces the generator's procedure outright; super is not called, so
	 * GeneratordiamondProcProcedure never runs for this block.
	 */
	@Override
	protected void executeProcedure(ServerLevel world, int x, int y, int z) {
		ReconstructProcProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MolecularblockBlockEntity(pos, state);
	}
}
