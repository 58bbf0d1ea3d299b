// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	private final net.minecraft.core.BlockPos pos;
	public BlockHitResult(net.minecraft.core.BlockPos p) { pos = p; }
	public net.minecraft.core.BlockPos m_82425_() { return pos; }
}
