// Stand-in for Minecraft's AbstractSkeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32166_() { return m_33035_().m_22268_(Attributes.f_22279_, 0.25); }
	public MobType m_6336_() { return MobType.f_21641_; }
}
