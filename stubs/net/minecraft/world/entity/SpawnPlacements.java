// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Object[]> DATA = new HashMap<>();
	/**
	 * A repeated type silently replaces its entry here; Minecraft throws on duplicate
	 * registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Object[] { placement, heightmap, predicate }); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		Object[] d = DATA.get(type);
		return d == null || ((SpawnPredicate<T>) d[2]).m_217080_(type, level, spawnType, pos, random);
	}
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
}
