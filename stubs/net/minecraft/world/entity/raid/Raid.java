// Stand-in for Minecraft's Raid.
package net.minecraft.world.entity.raid;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class Raid {
	public record RaiderType(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
		public static final List<RaiderType> VALUES = new ArrayList<>();
		public static RaiderType create(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			RaiderType t = new RaiderType(name, type, spawnsPerWave);
			VALUES.add(t);
			return t;
		}
	}
}
