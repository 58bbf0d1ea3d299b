// Stand-in for Minecraft's FluidState: only the empty fluid; as a block it is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
	public BlockState m_76188_() { return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(); }
}
