// Stand-in for Minecraft's DefaultAttributes: suppliers by entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> MAP = new LinkedHashMap<>();
	private static Map<EntityType<?>, AttributeSupplier> map() {
		if (MAP.isEmpty()) MAP.put(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
		return MAP;
	}
	public static void put(EntityType<?> type, AttributeSupplier s) { map().put(type, s); }
	/**
	 * Unknown types get a living-entity default here, where Minecraft returns null.
	 */
	public static AttributeSupplier getSupplier(EntityType<?> type) { return map().getOrDefault(type, net.minecraft.world.entity.LivingEntity.m_21183_().m_22265_()); }
	public static Set<EntityType<?>> types() { return map().keySet(); }
}
