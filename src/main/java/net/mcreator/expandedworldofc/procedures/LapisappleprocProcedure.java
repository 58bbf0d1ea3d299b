/*
 * Applies three effects at amplifier 1 to a living entity: RUNA_ANTIGA and MobEffects.f_19611_ for
 * 1200 extra ticks each, and MobEffects.f_19618_ for 100 extra ticks. Each duration is added to
 * the remaining m_19557_ time of that effect if present, so repeated calls lengthen it rather than
 * reset it.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LapisappleprocProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each of the three blocks repeats the m_5776_ guard and does its own lookup, so the
        // effects are independent; with 300 ticks of RUNA_ANTIGA left, the new instance lasts
        // 1500.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.RUNA_ANTIGA.get(),
                    (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExpandedWorldOfcModMobEffects.RUNA_ANTIGA.get())
                            ? _livEnt.m_21124_(ExpandedWorldOfcModMobEffects.RUNA_ANTIGA.get()).m_19557_()
                            : 0)
                            + 1200,
                    1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
                    (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
                            : 0)
                            + 1200,
                    1));
        // This one adds only 100, so an entity without MobEffects.f_19618_ gets exactly 100 ticks.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
                    (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_) ? _livEnt.m_21124_(MobEffects.f_19618_).m_19557_()
                            : 0)
                            + 100,
                    1));
    }
}
