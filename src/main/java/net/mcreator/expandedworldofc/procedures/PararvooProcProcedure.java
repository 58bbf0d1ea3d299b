/*
 * Writes false to the persistent "fly" key through m_128379_ and removes every modifier named
 * "expanded_world_ofc:rapidao" from a living entity's Attributes.f_22279_ instance. Non-living
 * entities only get the flag written.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PararvooProcProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("fly", false);
        if (entity instanceof LivingEntity _entity) {
            _entity.m_21051_(Attributes.f_22279_).m_22122_().forEach(_attribute -> {
                if (_attribute.m_22214_().equals("expanded_world_ofc:rapidao")) {
                    _entity.m_21051_(Attributes.f_22279_).m_22130_(_attribute);
                }
            });
        }
    }
}
