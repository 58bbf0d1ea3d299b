// Stand-in for Minecraft's BlockState: the one state of a block (no block here has state properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block f_61112_;
	public BlockState(Block owner) { f_61112_ = owner; }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60795_() { return f_61112_.f_60439_.isAir; }
	public boolean m_155947_() { return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock; }
}
