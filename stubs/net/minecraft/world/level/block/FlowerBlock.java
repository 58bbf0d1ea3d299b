// Stand-in for Minecraft's FlowerBlock (Forge's constructor with the effect supplier).
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> effect, int duration, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
