// Stand-in for Minecraft's BlockBehaviour: block properties (only random ticking and air are read here) and the per-block hooks with their plain defaults.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties properties) { f_60439_ = properties; }
	/**
	 * Always 0 here; Minecraft derives it from the state's shape and opacity.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && state.m_60734_() != newState.m_60734_()) level.m_46747_(pos);
	}
	public static class Properties {
		public boolean isRandomlyTicking, isAir;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Unlike Minecraft, this and most setters below only return the builder and store nothing.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60967_(float j) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60996_() { isAir = true; return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
