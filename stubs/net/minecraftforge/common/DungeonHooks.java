// Stand-in for Forge's DungeonHooks: the weighted monsters that dungeon spawners may hold.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}
