// Stand-in for Minecraft's TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public abstract class TargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	private final boolean mustReach;
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) { f_26135_ = mob; f_26136_ = mustSee; this.mustReach = mustReach; }
}
