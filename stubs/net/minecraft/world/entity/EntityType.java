// Stand-in for Minecraft's EntityType: factory and size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_(null, MobCategory.MISC));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	private final Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> b) {
		EntityType<T> t = b.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(ResourceLocation.parse(name), t);
		return t;
	}
	/**
	 * Only places the entity at the block centre with a random yaw and adds it to the level;
	 * Minecraft also runs finalizeSpawn for mobs and the Forge spawn events.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		if (b.factory == null) return null;
		T e = b.factory.m_20721_(this, level);
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, e.m_217043_().m_188501_() * 360, 0);
		level.m_7967_(e);
		return e;
	}
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }
	public net.minecraft.network.chat.Component m_20676_() { return net.minecraft.network.chat.Component.m_237115_("entity." + String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)).replace(':', '.')); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * Ignores the category, which Minecraft keeps on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) {
			width = w;
			height = h;
			return this;
		}
		/**
		 * This and the four setters below return the builder without storing anything; Minecraft's
		 * and Forge's builders keep each setting for the built type.
		 */
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
