// Stand-in for Minecraft's Raider.
package net.minecraft.world.entity.raid;

import net.minecraft.world.entity.*;

public abstract class Raider extends net.minecraft.world.entity.monster.Monster {
	protected Raider(EntityType<? extends Raider> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract void m_7895_(int wave, boolean unused);
	public abstract net.minecraft.sounds.SoundEvent m_7930_();
	public MobType m_6336_() { return MobType.f_21643_; }
}
