/*
 * When a player blocks with a shield, deals damage back to the source entity from m_7639_. The
 * amount is half the CONTRAATAQUE level on each of the items from m_21205_ and m_21206_, using
 * damage type f_268433_ from the level's registry. The event handler passes the level, damage
 * source and blocking entity to the private execute, and the public overload runs the same logic
 * without an event. Each item is checked on its own, so when both carry the enchantment the
 * attacker is hit twice.
 */
package net.mcreator.expandedworldofc.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ContraataqueProcProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		// Confirms that getEntity is non-null before m_9236_ is called on it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getDamageSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		// the counterattack needs an attacking entity to hit back
		if (damagesource == null || entity == null || damagesource.m_7639_() == null)
			return;
		if (entity instanceof Player) {
			// A result of zero means this item contributes no retaliation.
			if (EnchantmentHelper.m_44843_(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get(), (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Damage is level × 0.5; for example, level 3 deals 1.5 through m_6469_ on the
				// attacker.
				damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get()) * 0.5));
			}
			// Same check for the item from m_21206_, independent of the first result.
			if (EnchantmentHelper.m_44843_(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get(), (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_)) != 0) {
				damagesource.m_7639_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(ExpandedWorldOfcModEnchantments.CONTRAATAQUE.get()) * 0.5));
			}
		}
	}
}
