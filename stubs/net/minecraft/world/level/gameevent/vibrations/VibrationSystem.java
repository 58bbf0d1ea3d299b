// Stand-in for Minecraft's VibrationSystem: data (with a Codec), listener, user and ticker; no vibrations travel.
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	class Data {
		public static final Codec<Data> f_279637_ = new Codec<>() {
			// Only the delay is written; Minecraft's codec also stores the pending event and
			// selector.
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) { return DataResult.success(ops.set(ops.emptyMap(), "event_delay", ops.createInt(data.travelTimeInTicks))); }

			public <T> DataResult<Data> parse(DynamicOps<T> ops, T input) {
				return ops.get(input, "event_delay").flatMap(ops::getNumberValue).map(n -> {
					Data data = new Data();
					data.travelTimeInTicks = n.intValue();
					return data;
				});
			}
		};
		public int travelTimeInTicks;
	}

	record Listener(VibrationSystem system) {
	}

	interface Ticker {
		/**
		 * Only counts the delay down; Minecraft's ticker also delivers vibrations.
		 */
		static void m_280259_(net.minecraft.world.level.Level level, Data data, User user) {
			if (data.travelTimeInTicks > 0)
				data.travelTimeInTicks--;
		}
	}

	interface User {
		int m_280351_();

		net.minecraft.world.level.gameevent.PositionSource m_280010_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, Entity sourceEntity, Entity projectileOwner, float distance);
	}
}
