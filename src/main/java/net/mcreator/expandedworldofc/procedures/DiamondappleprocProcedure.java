/*
 * Applies six effects to a living entity when m_5776_ of its level is false. Each new duration is
 * whatever is left on that effect plus a fixed amount, so repeated use extends the effects instead
 * of resetting them. The amounts are: mod REGEN +1200 at amplifier 5, f_19606_ +1200 at 2,
 * f_19598_ +2400 at 3, f_19611_ +2400 at 1, f_19616_ +2400 at 1 and f_19617_ +300 at 4.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondappleprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remaining time comes from m_21023_ and then m_19557_ of m_21124_; for example, 800 left
		// means REGEN is reapplied for 2000.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.REGEN.get(),
					((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ExpandedWorldOfcModMobEffects.REGEN.get())) ? _livEnt7.m_21124_(ExpandedWorldOfcModMobEffects.REGEN.get()).m_19557_() : 0) + 1200, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19606_)) ? _livEnt12.m_21124_(MobEffects.f_19606_).m_19557_() : 0) + 1200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19598_)) ? _livEnt17.m_21124_(MobEffects.f_19598_).m_19557_() : 0) + 2400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19611_)) ? _livEnt22.m_21124_(MobEffects.f_19611_).m_19557_() : 0) + 2400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19616_)) ? _livEnt27.m_21124_(MobEffects.f_19616_).m_19557_() : 0) + 2400, 1));
		// This is the shortest addition, so an entity without f_19617_ gets exactly 300.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19617_)) ? _livEnt32.m_21124_(MobEffects.f_19617_).m_19557_() : 0) + 300, 4));
	}
}
