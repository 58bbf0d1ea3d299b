/*
 * Harmful effect that lowers armor, movement speed, attack speed and one further attribute by
 * small fixed amounts, and keeps its icon out of the client GUI.
 */
package net.mcreator.expandedworldofc.potion;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class ExtremecoldMobEffect extends MobEffect {
	public ExtremecoldMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369396);
		// Negative ADDITION amounts subtract and scale by amplifier + 1: at level III movement
		// speed drops by 0.1 × 3 = 0.3, which is more than a player's base 0.1, so the attribute's
		// lower bound of 0 clamps it.
		this.m_19472_(Attributes.f_22284_, "f795e61c-948e-3ffb-b4e2-8b47ad95241b", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "0cdb1241-58c8-33a5-890d-a98d5897363b", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "839008e2-21f8-3f3b-a6c0-70c9e06974f0", -0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "03d65e2d-bbd1-38fe-9f11-ee79dc3f1d9a", -0.06, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the client display changes; the attribute modifiers still apply as usual.
	 */
	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// Hides the effect icon from the inventory screen
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
