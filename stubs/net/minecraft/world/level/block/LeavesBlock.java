// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
