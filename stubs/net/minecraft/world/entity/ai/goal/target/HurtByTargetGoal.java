// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignoreDamage;
	private Class<?>[] ignoreAlert;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamage) { super(mob, true, false); this.ignoreDamage = ignoreDamage; }
	/**
	 * Only stores the classes; the game's method also turns alerting of nearby mobs on.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... ignoreAlert) { this.ignoreAlert = ignoreAlert; return this; }
}
