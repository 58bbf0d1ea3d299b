// Stand-in for Minecraft's ServerLevel: saved data and tick().
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel, net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		super(false, server.m_206579_(), dimension);
		this.server = server;
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> l = new ArrayList<>();
		for (Entity e : entities) if (e instanceof ServerPlayer p && !p.m_213877_()) l.add(p);
		return l;
	}
	public boolean m_7967_(Entity e) {
		if (!super.m_7967_(e)) return false;
		for (ServerPlayer p : m_6907_()) if (e != p) e.m_6457_(p);
		if (e instanceof ServerPlayer ep) for (Entity o : entities) if (o != e && !o.m_213877_()) o.m_6457_(ep);
		return true;
	}
	/**
	 * Sends nothing and always returns 0, while Minecraft's sends the particles to nearby players
	 * and returns how many received them.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
	public void tick() {
		time++;
		for (ServerPlayer p : m_6907_()) {
			EVENT_BUS.post(new PlayerTickEvent(Phase.START, p));
			p.m_8119_();
			EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (!(e instanceof Player) && !e.m_213877_()) e.m_8119_();
			if (e.m_213877_() && entities.remove(e)) {
				m_6907_().forEach(e::m_6452_);
				if (e instanceof ServerPlayer p) for (Entity o : entities) o.m_6452_(p);
			}
		}
		new ArrayList<>(blockEntities.values()).forEach(this::tickBlockEntity);
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.time() <= time && due.add(t));
		for (ScheduledTick t : due) if (m_8055_(t.pos()).m_60734_() == t.block()) t.block().m_213897_(m_8055_(t.pos()), this, t.pos(), f_46441_);
		for (Map.Entry<BlockPos, BlockState> b : new ArrayList<>(blocks.entrySet())) {
			BlockState s = b.getValue();
			// Each random-ticking block has a 3 in 4096 chance per tick, which on average matches
			// Minecraft's three picks per 4096-block section at default speed.
			if (s.m_60734_().m_6724_(s) && f_46441_.m_188503_(4096) < 3 && m_8055_(b.getKey()) == s) s.m_60734_().m_213898_(s, this, b.getKey(), f_46441_);
		}
	}
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState s = be.m_58900_();
		if (!be.m_58901_() && m_7702_(be.m_58899_()) == be && s.m_60734_() instanceof EntityBlock eb) {
			BlockEntityTicker<T> ticker = eb.m_142354_(this, s, (BlockEntityType<T>) be.m_58903_());
			if (ticker != null) ticker.m_155252_(this, be.m_58899_(), s, be);
		}
	}
}
