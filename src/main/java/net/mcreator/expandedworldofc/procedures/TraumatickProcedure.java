/*
 * Rolls once per call and, on a hit, gives a living entity f_216964_ for 100 ticks at amplifier 1,
 * ambient and without particles, on the server side only.
 */
package net.mcreator.expandedworldofc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TraumatickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double traumachance = 0;
		traumachance = Math.random();
		// Math.random() lies in [0, 1), so about one call in 1000 passes; called once per tick,
		// that averages once per 1000 ticks.
		if (traumachance < 0.001) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, true, false));
			}
		}
	}
}
