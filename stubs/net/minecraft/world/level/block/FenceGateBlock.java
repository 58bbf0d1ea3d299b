// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.WoodType type) { super(properties); }
}
