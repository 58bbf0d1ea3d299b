/*
 * Harmful effect with no modifiers; its tick check returns true, but no tick behaviour is
 * overridden.
 */
package net.mcreator.expandedworldofc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrimeMobEffect extends MobEffect {
	public CrimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
