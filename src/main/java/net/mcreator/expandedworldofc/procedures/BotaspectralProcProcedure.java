/*
 * While m_20142_ holds, adds two ADDITION modifiers: 0.3 on attribute f_22279_, named
 * expanded_world_ofc:bota, and 0.6 on Forge's STEP_HEIGHT_ADDITION, named
 * expanded_world_ofc:altura. When it is false, both are removed by name. Each add has its own
 * duplicate guard, so per-tick calls keep at most one copy of each.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BotaspectralProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _livEnt7) {
				AttributeModifier _amr = new AttributeModifier("expanded_world_ofc:bota", 0.3, AttributeModifier.Operation.ADDITION);
				if (!_livEnt7.m_21051_(Attributes.f_22279_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_amr.m_22214_())))
					_livEnt7.m_21051_(Attributes.f_22279_).m_22125_(_amr);
			}
			if (entity instanceof LivingEntity _livEnt9) {
				// The variable name _amr is reused safely because each block has its own scope;
				// the name string must match the literal checked in the removal branch.
				AttributeModifier _amr = new AttributeModifier("expanded_world_ofc:altura", 0.6, AttributeModifier.Operation.ADDITION);
				if (!_livEnt9.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_amr.m_22214_())))
					_livEnt9.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22125_(_amr);
			}
		} else {
			if (entity instanceof LivingEntity _livEnt12) {
				_livEnt12.m_21051_(Attributes.f_22279_).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:bota")) {
						_livEnt12.m_21051_(Attributes.f_22279_).m_22130_(attribute);
					}
				});
			}
			// Each attribute is cleared on its own and drops only the modifier whose name it
			// checks.
			if (entity instanceof LivingEntity _livEnt14) {
				_livEnt14.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:altura")) {
						_livEnt14.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22130_(attribute);
					}
				});
			}
		}
	}
}
