/*
 * Declares a leaves block with fixed answers: m_7753_ gives 1, and the fire queries give 30 and
 * 60, the highest values among the wooden blocks in this package.
 */
package net.mcreator.expandedworldofc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class OldLeavesBlock extends LeavesBlock {
	public OldLeavesBlock() {
		// The chain passes PushReaction.DESTROY and, to m_60924_, a predicate that returns false
		// for every state, getter and position, so that check never passes for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 1 sits between the 0 of the fence, gate, slab and stairs and the 15 of the logs and
		// planks.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
