/*
 * Beneficial effect that adds 0.1 to both Forge entity reach and block reach, and requests its
 * tick hook on every tick.
 */
package net.mcreator.expandedworldofc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class AlcanceMobEffect extends MobEffect {
	public AlcanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Amounts scale by amplifier + 1, so level II adds 0.2; the fixed UUIDs let the modifiers
		// be removed when the effect ends.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "54e99470-463f-3185-a462-aaaf6e6c3381", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "01c3f884-5a34-3a1b-9a1a-11580ba26352", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
