// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
	void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay);
	net.minecraft.server.MinecraftServer m_7654_();
}
