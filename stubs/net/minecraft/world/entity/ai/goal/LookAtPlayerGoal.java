// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25513_;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) { f_25512_ = mob; f_25517_ = lookAt; f_25513_ = distance; }
}
