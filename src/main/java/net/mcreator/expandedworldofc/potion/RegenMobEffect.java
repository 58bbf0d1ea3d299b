/*
 * Beneficial effect that adds 0.05 to the mod's REGENERACAO attribute, scaled by amplifier + 1 so
 * level II gives 0.1; its tick check always returns true.
 */
package net.mcreator.expandedworldofc.potion;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class RegenMobEffect extends MobEffect {
	public RegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(ExpandedWorldOfcModAttributes.REGENERACAO.get(), "99c55148-7ddc-3c80-89ed-63a4eadecbab", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
