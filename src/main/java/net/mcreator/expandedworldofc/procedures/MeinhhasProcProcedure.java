/*
 * While m_20142_ is true, this adds a 0.01 ADDITION modifier named "expanded_world_ofc:bota" to
 * the entity's Attributes.f_22279_ instance; otherwise it removes every modifier with that name.
 * Repeated calls in the same state leave the result unchanged.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeinhhasProcProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20142_()) {
            if (entity instanceof LivingEntity _entity) {
                AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:bota", 0.01, AttributeModifier.Operation.ADDITION);
                // A fresh modifier is built on each call, so this test compares names and skips
                // the add when any modifier already has the same m_22214_.
                if (_entity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
                    _entity.m_21051_(Attributes.f_22279_).m_22125_(modifier);
            }
        } else {
            if (entity instanceof LivingEntity _entity) {
                // Removal matches on the name string alone, so any modifier called
                // "expanded_world_ofc:bota" is removed, wherever it came from.
                _entity.m_21051_(Attributes.f_22279_).m_22122_().forEach(_attribute -> {
                    if (_attribute.m_22214_().equals("expanded_world_ofc:bota")) {
                        _entity.m_21051_(Attributes.f_22279_).m_22130_(_attribute);
                    }
                });
            }
        }
    }
}
