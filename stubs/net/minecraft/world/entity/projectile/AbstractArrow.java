// Stand-in for Minecraft's AbstractArrow: flies straight and hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double damage = 2;
	private boolean crit;
	private int life;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { damage = d; }
	public double m_36789_() { return damage; }
	public void m_36762_(boolean v) { crit = v; }
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++life >= 1200) m_146870_();
			return;
		}
		Vec3 from = m_20182_(), v = m_20184_();
		double len = v.m_82553_();
		for (double t = 0; t <= len; t += 0.25) {
			Vec3 p = len == 0 ? from : from.m_82549_(v.m_82490_(t / len));
			m_146884_(p);
			for (Entity e : m_9236_().m_6443_(LivingEntity.class, new AABB(p, p).m_82400_(0.5), e -> e != m_19749_() && !e.m_20191_().m_82400_(0.5).m_82381_(new AABB(from, from)))) {
				m_5790_(new EntityHitResult(e));
				return;
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_60795_()) {
				f_36703_ = true;
				return;
			}
		}
		// No gravity or drag is applied, unlike Minecraft, where arrows slow and fall each tick.
		m_146884_(from.m_82549_(v));
		if (m_20186_() < -128) m_146870_();
	}
	protected void m_5790_(EntityHitResult hit) {
		int d = (int) Math.ceil(m_20184_().m_82553_() * damage);
		if (crit) d += f_19796_.m_188503_(d / 2 + 2);
		Entity o = m_19749_();
		hit.m_82443_().m_6469_(m_269291_().m_269418_(this, o == null ? this : o), d);
		m_146870_();
	}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
