// Stand-in for Minecraft's Level: blocks, block entities, entities.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation.parse("overworld"));
	private final boolean client;
	private final RegistryAccess access;
	private final ResourceKey<Level> dimension;
	private DamageSources damageSources;
	private final Scoreboard scoreboard = new Scoreboard();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected long time;
	protected final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
	protected Level(boolean client, RegistryAccess access, ResourceKey<Level> dimension) { this.client = client; this.access = access; this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return client; }
	public RegistryAccess m_9598_() { return access; }
	public DamageSources m_269111_() { return damageSources == null ? damageSources = new DamageSources(access) : damageSources; }
	public Scoreboard m_6188_() { return scoreboard; }
	/**
	 * Always null in this stub; in the game a server level gives its running server.
	 */
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * flags is ignored here, so no neighbour updates or client sends happen, which the game's
	 * flags control.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		pos = pos.m_7949_();
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		boolean changed = old.m_60734_() != state.m_60734_();
		if (changed) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (be != null) m_46747_(pos);
			be = null;
		}
		if (be != null) be.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock eb && (be = eb.m_142194_(pos, state)) != null) {
			be.m_142339_(this);
			blockEntities.put(pos, be);
		}
		if (changed) state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null) be.m_7651_();
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, time + delay)); }
	public boolean m_7967_(Entity e) {
		if (e.m_213877_() || entities.contains(e)) return false;
		e.setLevel(this);
		return entities.add(e);
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
		return out;
	}
	/**
	 * Does nothing in this stub, while the game plays or sends the sound.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
