/*
 * A harmful mob effect that runs TraumatickProcedure on its entity on every tick it is active,
 * because m_6584_ answers true for any duration and any amplifier.
 */
package net.mcreator.expandedworldofc.potion;

import net.mcreator.expandedworldofc.procedures.TraumatickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TraumatizadoMobEffect extends MobEffect {
	public TraumatizadoMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TraumatickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
