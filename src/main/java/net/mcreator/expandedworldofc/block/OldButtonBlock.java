/*
 * Defines a button whose timing, arrow response and block set come from the constructor arguments,
 * with pressing and redstone output handled by the button base class.
 */
package net.mcreator.expandedworldofc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OldButtonBlock extends ButtonBlock {
	public OldButtonBlock() {
		// No collision lets entities pass through; DESTROY makes pistons break it; 30 ticks is how
		// long it stays pressed (1.5 seconds at 20 ticks per second); true lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero dampening so light passes around the thin button.
		return 0;
	}
}
