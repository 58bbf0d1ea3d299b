/*
 * Defines a stone-like block whose behaviour is fixed entirely by the properties built in its
 * constructor. It keeps no state of its own, and its one override makes it stop all light.
 */
package net.mcreator.expandedworldofc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AncientcobblestoneBlock extends Block {
	public AncientcobblestoneBlock() {
		// A single strength value sets hardness and blast resistance alike to 10, and drops need
		// the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(10f).m_60999_().m_278166_(PushReaction.IGNORE).m_280658_(NoteBlockInstrument.PIGLIN));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum light dampening, 15, for every state, so no light passes through.
		return 15;
	}
}
