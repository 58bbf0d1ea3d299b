/*
 * Formats an entity's ExpandedWorldOfcModAttributes.ARMAS value to at most two decimals, so 3.456
 * gives "3.46". An entity that is not living, or that lacks that attribute, formats 0, and null
 * yields an empty string.
 */
package net.mcreator.expandedworldofc.procedures;

import java.text.DecimalFormat;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RangedoverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(ExpandedWorldOfcModAttributes.ARMAS.get()) ? _livingEntity0.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22135_() : 0);
	}
}
