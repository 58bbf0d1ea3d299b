// Stand-in for Minecraft's TrapDoorBlock.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type here; Minecraft keeps it.
	 */
	public TrapDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
