/*
 * Gives a living entity EXTREMECOLD for 60 ticks at amplifier 1, but only when its level's m_5776_
 * is false. Null and non-living entities are ignored, and any existing time is replaced rather
 * than extended.
 */
package net.mcreator.expandedworldofc.procedures;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceProcProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.EXTREMECOLD.get(), 60, 1));
    }
}
