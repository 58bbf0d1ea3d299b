// Stand-in for Minecraft's SwordItem: a weapon that wears by one when it hits.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft turns them into attack modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {});
		return true;
	}
}
