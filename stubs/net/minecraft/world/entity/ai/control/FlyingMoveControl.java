// Stand-in for Minecraft's FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hovers;
	public FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hovers) { super(mob); this.maxTurn = maxTurn; this.hovers = hovers; }
}
