/*
 * Formats an entity's Attributes.f_22284_ value to at most two decimals, so 7.125 gives "7.12". An
 * entity that is not living, or that lacks the attribute, formats 0, and null yields an empty
 * string.
 */
package net.mcreator.expandedworldofc.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmoroverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22284_) ? _livingEntity0.m_21051_(Attributes.f_22284_).m_22135_() : 0);
	}
}
