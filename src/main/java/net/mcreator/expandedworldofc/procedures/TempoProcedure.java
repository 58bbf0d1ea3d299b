/*
 * Keeps a shared clock in the world's map variables, advancing it one tick at the end of every
 * server tick and cascading into seconds, minutes, hours and days. Each field is changed on the
 * object returned by MapVariables.get, and markSyncDirty follows every change so the new values
 * get synced. The public execute advances the clock by one more tick whenever other code calls it.
 */
package net.mcreator.expandedworldofc.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TempoProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, giving one increment per server tick; m_129783_ picks the
		// level whose map variables hold the clock.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.getServer().m_129783_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Advances the clock: 20 ticks per second, then seconds, minutes, hours and days roll over
	private static void execute(@Nullable Event event, LevelAccessor world) {
		ExpandedWorldOfcModVariables.MapVariables.get(world).ticks = ExpandedWorldOfcModVariables.MapVariables.get(world).ticks + 1;
		ExpandedWorldOfcModVariables.MapVariables.get(world).markSyncDirty();
		// Example: ticks at 19 becomes 20 here, resets to 0 and adds one second; at 59 seconds the
		// next rollover wraps seconds to 0 and adds a minute.
		if (ExpandedWorldOfcModVariables.MapVariables.get(world).ticks >= 20) {
			ExpandedWorldOfcModVariables.MapVariables.get(world).ticks = 0;
			ExpandedWorldOfcModVariables.MapVariables.get(world).segundos = ExpandedWorldOfcModVariables.MapVariables.get(world).segundos + 1;
			ExpandedWorldOfcModVariables.MapVariables.get(world).markSyncDirty();
			if (ExpandedWorldOfcModVariables.MapVariables.get(world).segundos >= 60) {
				ExpandedWorldOfcModVariables.MapVariables.get(world).segundos = 0;
				ExpandedWorldOfcModVariables.MapVariables.get(world).minutos = ExpandedWorldOfcModVariables.MapVariables.get(world).minutos + 1;
				ExpandedWorldOfcModVariables.MapVariables.get(world).markSyncDirty();
				if (ExpandedWorldOfcModVariables.MapVariables.get(world).minutos >= 60) {
					ExpandedWorldOfcModVariables.MapVariables.get(world).minutos = 0;
					ExpandedWorldOfcModVariables.MapVariables.get(world).horas = ExpandedWorldOfcModVariables.MapVariables.get(world).horas + 1;
					ExpandedWorldOfcModVariables.MapVariables.get(world).markSyncDirty();
					// Days have no upper limit and keep counting.
					if (ExpandedWorldOfcModVariables.MapVariables.get(world).horas >= 24) {
						ExpandedWorldOfcModVariables.MapVariables.get(world).horas = 0;
						ExpandedWorldOfcModVariables.MapVariables.get(world).dias = ExpandedWorldOfcModVariables.MapVariables.get(world).dias + 1;
						ExpandedWorldOfcModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
			}
		}
	}
}
