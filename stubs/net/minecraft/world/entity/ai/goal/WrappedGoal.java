// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;
	public WrappedGoal(int p, Goal g) { priority = p; goal = g; }
}
