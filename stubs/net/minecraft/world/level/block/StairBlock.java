// Stand-in for Minecraft's StairBlock (Forge's constructor with the base state supplier).
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> baseState, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
