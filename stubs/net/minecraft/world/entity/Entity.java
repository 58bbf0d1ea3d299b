// Stand-in for Minecraft's Entity: position, data, capabilities.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag data = new CompoundTag();
	private final Collection<ICapabilityProvider> caps;
	private Component name;
	private boolean removed, silent, noGravity, sprinting;
	private int fire;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities().values();
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void setLevel(Level l) { level = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = -Math.toRadians(yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20205_() { return type.m_20678_(); }
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public CompoundTag getPersistentData() { return data; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent()) return o;
		}
		return LazyOptional.empty();
	}
	public String m_20149_() { return uuid.toString(); }
	public String m_6302_() { return m_20149_(); }
	public net.minecraft.world.scores.PlayerTeam m_5647_() { return level.m_6188_().m_83500_(m_6302_()); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void revive() { removed = false; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only counts down fire ticks; Minecraft's baseTick also handles fire damage, water, lava and
	 * portals.
	 */
	public void m_6075_() { if (fire > 0) fire--; }
	public RandomSource m_217043_() { return f_19796_; }
	public net.minecraft.world.damagesource.DamageSources m_269291_() { return level.m_269111_(); }
	public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
	public void m_20225_(boolean v) { silent = v; }
	public void m_20242_(boolean v) { noGravity = v; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean v) { sprinting = v; }
	/**
	 * Ignores the value, while Minecraft stores it as the entity's step height.
	 */
	public void m_274367_(float v) {}
	public void m_6593_(Component n) { name = n; }
	public void m_20340_(boolean v) {}
	public Component m_7755_() { return name != null ? name : type.m_20676_(); }
	public Component m_5446_() { return m_7755_(); }
	public net.minecraft.sounds.SoundSource m_5720_() { return net.minecraft.sounds.SoundSource.NEUTRAL; }
	public boolean m_6128_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_6063_() { return true; }
	public double m_6049_() { return 0; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_213651_(java.util.function.BiConsumer<net.minecraft.world.level.gameevent.DynamicGameEventListener<?>, net.minecraft.server.level.ServerLevel> c) {}
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
}
