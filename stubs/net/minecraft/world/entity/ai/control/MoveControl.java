// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

/**
 * Has no tick, so unlike Minecraft's it never moves the mob.
 */
public class MoveControl {
	protected final net.minecraft.world.entity.Mob f_24974_;
	public MoveControl(net.minecraft.world.entity.Mob mob) { f_24974_ = mob; }
}
