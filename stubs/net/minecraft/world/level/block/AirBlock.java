// Stand-in for Minecraft's AirBlock.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
