/*
 * A container block titled "Generator" with a GeneratorGUIMenu that runs a procedure at its
 * position again and again. m_6807_ issues world.m_186460_(pos, this, 20), and m_213897_ runs
 * executeProcedure and then issues that same call again, so the call made on placement is repeated
 * after each pass. Subclasses keep this cycle and swap in their own work by overriding
 * executeProcedure.
 */
package net.mcreator.expandedworldofc.block;

import net.mcreator.expandedworldofc.block.entity.GeneratorblockBlockEntity;
import net.mcreator.expandedworldofc.procedures.GeneratordiamondProcProcedure;
import net.mcreator.expandedworldofc.world.inventory.GeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorblockBlock extends ModContainerBlock {
	public GeneratorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	protected String getMenuTitle() {
		return "Generator";
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GeneratorGUIMenu(id, inventory, extraData);
	}

	/**
	 * Hook for the work done on each pass: here GeneratordiamondProcProcedure, while
	 * GeradorferroBlock and MolecularblockBlock override it. It receives only the level and
	 * integer coordinates.
	 */
	protected void executeProcedure(ServerLevel world, int x, int y, int z) {
		GeneratordiamondProcProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issued after super so the default handling finishes first; 20 matches the value
		// m_213897_ passes.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		executeProcedure(world, x, y, z);
		// Without this line the call from m_6807_ is not repeated after executeProcedure.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeneratorblockBlockEntity(pos, state);
	}
}
