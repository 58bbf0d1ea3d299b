/*
 * Defines an ore-like block that gives a small random amount of experience when broken. Its fixed
 * properties make it faintly luminous and opaque to light, and it keeps no state between calls.
 */
package net.mcreator.expandedworldofc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnxofrenetheBlock extends Block {
	public EnxofrenetheBlock() {
		// Hardness 4, blast resistance 12, constant light level 1; the correct tool is required
		// for drops.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(4f, 12f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light regardless of state or position.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Mth.m_216287_ draws an integer with both bounds included, so each break yields 0, 1 or 2
		// points; the fortune and silk touch levels are not read, so they never change the amount.
		return Mth.m_216287_(randomSource, 0, 2);
	}
}
