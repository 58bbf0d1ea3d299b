/*
 * Upgrades the counter-attack enchantment on the off-hand shield: when the off-hand item is one of
 * three accepted shields and its level is below 40, one of the given stack is consumed and the
 * enchantment is rewritten one level higher.
 */
package net.mcreator.expandedworldofc.procedures;

import java.util.Map;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEnchantments;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SpikeenchantProcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the current level before the enchantment is removed; read after the removal it
		// would already be 0.
		double nivel1 = 0;
		// Raises the counter-attack level of the shield in the off hand by one, consuming one item
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.ESCUDOBASIC.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.ESCUDOREFORCADO.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get()) < 40)) {
			nivel1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get());
			{
				// The old entry is dropped through the enchantment map first, so the shield ends
				// up with a single counter-attack entry at the new level.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				// A shield with no counter-attack yet reads level 0, skips this removal and then
				// receives level 1.
				if (enchantments.containsKey(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get())) {
					enchantments.remove(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get());
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				}
			}
			// Example: level 39 becomes 40, after which the below-40 test fails and no further
			// item is consumed.
			itemstack.m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get(),
					(int) (nivel1 + 1));
		}
	}
}
