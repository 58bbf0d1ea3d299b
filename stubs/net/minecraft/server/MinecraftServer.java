// Stand-in for Minecraft's MinecraftServer: its levels by dimension, advancements, tick count and the server tick.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;
	public void addLevel(ServerLevel level) { levels.put(level.m_46472_(), level); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public RegistryAccess m_206579_() { return RegistryAccess.ALL; }
	public int m_129921_() { return tickCount; }
	/**
	 * Unlike Minecraft's server tick, this handles no players, connections or autosaves; it only
	 * counts, posts the Forge events and ticks levels.
	 */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START, this));
		new ArrayList<>(levels.values()).forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END, this));
	}
}
