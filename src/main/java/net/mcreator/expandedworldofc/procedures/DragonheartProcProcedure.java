/*
 * Grants a one-time stat bonus to an entity and consumes one item from a stack to pay for it. The
 * dragonheartbonus flag in the entity's PLAYER_VARIABLES capability acts as a latch. While that
 * flag is false, the code raises three attribute values and shrinks the stack. It then sets the
 * flag and marks the capability for sync, so later calls do nothing.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.network.ExpandedWorldOfcModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DragonheartProcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables supplies the flag for this read.
		// The write at the end then has no effect, so the latch never sets for that entity.
		if (!(entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES).orElseGet(ExpandedWorldOfcModVariables.PlayerVariables::new)).dragonheartbonus) {
			// Each raise passes m_22115_ plus a constant to m_22100_, so a value of 20 becomes 26
			// here. The 0 fallback is never used, because the outer check already requires the
			// attribute to be present.
			if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_))
				_ent.m_21051_(Attributes.f_22276_)
						.m_22100_((entity instanceof LivingEntity _ent2 && _ent2.m_21204_().m_22171_(Attributes.f_22276_) ? _ent2.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 6);
			if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_))
				_ent.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _ent2 && _ent2.m_21204_().m_22171_(Attributes.f_22281_) ? _ent2.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 1);
			if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(ExpandedWorldOfcModAttributes.REGENERACAO.get()))
				_ent.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22100_((entity instanceof LivingEntity _ent2 && _ent2.m_21204_().m_22171_(ExpandedWorldOfcModAttributes.REGENERACAO.get())
						? _ent2.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22115_()
						: 0) + 0.01);
			itemstack.m_41774_(1);
			{
				boolean _setval = true;
				entity.getCapability(ExpandedWorldOfcModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.dragonheartbonus = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
