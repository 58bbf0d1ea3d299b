// Stand-in for Minecraft's MobEffectInstance: counts down as it ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Unlike Minecraft, ambient and visible flags never change and no weaker instance is kept
	 * hidden for later.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration != -1 && (duration == -1 || o.duration <= duration)) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean m_19552_(LivingEntity e, Runnable onExpire) {
		if (duration != 0) {
			if (effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier);
			if (duration > 0) duration--;
		}
		return duration != 0;
	}
}
