/*
 * Applies effects f_19598_ and f_19611_ at amplifier 1 when m_5776_ of the level is false. Any
 * time already running on an effect is kept: the new duration is the remaining m_19557_ plus 1200,
 * so 300 ticks left becomes 1500.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoalappleprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19598_)) ? _livEnt7.m_21124_(MobEffects.f_19598_).m_19557_() : 0) + 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19611_)) ? _livEnt10.m_21124_(MobEffects.f_19611_).m_19557_() : 0) + 1200, 1));
	}
}
