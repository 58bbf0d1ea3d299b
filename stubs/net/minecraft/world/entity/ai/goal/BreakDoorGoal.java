// Stand-in for Minecraft's BreakDoorGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	protected final Mob f_25189_;
	private final Predicate<Difficulty> difficulties;
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> d) { f_25189_ = mob; difficulties = d; }
}
