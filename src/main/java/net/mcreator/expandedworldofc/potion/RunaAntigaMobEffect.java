/*
 * Beneficial effect that adds flat bonuses to two vanilla attributes and to the mod's MAGIA
 * attribute. It calls RunaAntigaProcProcedure when its modifiers are applied rather than on each
 * tick.
 */
package net.mcreator.expandedworldofc.potion;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.procedures.RunaAntigaProcProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RunaAntigaMobEffect extends MobEffect {
	public RunaAntigaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Amounts scale by amplifier + 1: at level II MAGIA gains 2 × 2 = 4 and movement speed
		// 0.01 × 2 = 0.02.
		this.m_19472_(Attributes.f_22286_, "981c2e9d-5bb4-3285-8564-a5613079137e", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "fb8c0094-2d64-33c2-8f8c-8c1e04e2c1aa", 0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ExpandedWorldOfcModAttributes.MAGIA.get(), "63b96ab1-57de-39ff-bd6c-1e14e8c0e498", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super adds the modifiers first, so the procedure runs with them already on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		RunaAntigaProcProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
