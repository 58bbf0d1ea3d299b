/*
 * Beneficial effect that grants flat bonuses to movement speed, attack damage, attack speed, armor
 * and one more attribute. Because the tick check always returns true, it also calls
 * BemalimentadoProcProcedure with the affected entity every tick.
 */
package net.mcreator.expandedworldofc.potion;

import net.mcreator.expandedworldofc.procedures.BemalimentadoProcProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BemalimentadoMobEffect extends MobEffect {
	public BemalimentadoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADDITION amounts scale by amplifier + 1: at level II armor gains 0.7 × 2 = 1.4 and
		// movement speed 0.05 × 2 = 0.1.
		this.m_19472_(Attributes.f_22279_, "f2b8b3de-0508-331a-b6c3-8d3a06174796", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f730f5bb-fd9f-3491-ac22-ac6688194d8b", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "1bc16617-dc48-3f93-9e98-e3ec48f92d4a", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "b1517b99-6568-351d-b0af-711ef89ba59b", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "91d8ac36-4a49-3e9e-93dd-261f4014d98a", 0.7, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BemalimentadoProcProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
