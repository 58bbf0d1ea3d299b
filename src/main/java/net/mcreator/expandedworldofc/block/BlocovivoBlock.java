/*
 * A plain block whose m_7753_ value is 15 everywhere, hooked to two mod procedures: a player
 * breaking it runs ProcquebraMineriovivoProcedure, and each m_213898_ call runs
 * EspalharProcProcedure with the block's coordinates.
 */
package net.mcreator.expandedworldofc.block;

import net.mcreator.expandedworldofc.procedures.EspalharProcProcedure;
import net.mcreator.expandedworldofc.procedures.ProcquebraMineriovivoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BlocovivoBlock extends Block {
	public BlocovivoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(10f, 20f).m_60977_());
	}

	/**
	 * Returns 15 whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The default destruction runs first and its result is kept; the procedure then gets the
	 * coordinates and the breaking player, and the default result is returned, so the procedure
	 * cannot change it.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcquebraMineriovivoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * super runs before the procedure, which gets only the level and coordinates, not the state or
	 * the random source.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		EspalharProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
