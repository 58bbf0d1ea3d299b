/*
 * Harmful effect with no attribute modifiers that plays the wither hurt sound at the entity when
 * the effect is applied.
 */
package net.mcreator.expandedworldofc.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class PesteMobEffect extends MobEffect {
	public PesteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764160);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first so the standard modifier handling is kept; this hook fires when the
		// effect is applied, not every tick.
		super.m_6385_(entity, attributeMap, amplifier);
		// A null player broadcasts the sound to nearby listeners, in the entity's sound category
		// at volume 1 and pitch 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.hurt")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
