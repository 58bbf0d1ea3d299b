// Stand-in for Forge's ShieldBlockEvent: a living entity blocks damage with its shield.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

@net.minecraftforge.eventbus.api.Cancelable
public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	public ShieldBlockEvent(LivingEntity blocker, DamageSource source, float blocked) {
		super(blocker);
		this.source = source;
	}
	public DamageSource getDamageSource() { return source; }
}
