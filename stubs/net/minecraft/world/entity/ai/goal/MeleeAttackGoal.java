// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private final boolean follow;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; this.speed = speed; follow = followEvenIfNotSeen; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
