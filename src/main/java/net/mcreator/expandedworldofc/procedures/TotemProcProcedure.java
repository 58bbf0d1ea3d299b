/*
 * Turns a death into a survival when the dying entity carries a qualifying totem. onEntityDeath
 * forwards each LivingDeathEvent to the private execute, which walks an else-if chain. A deceptive
 * totem in either hand is checked first, then inventory totems in the fixed order magic, bipolar,
 * frozen, mystium, eternidade, wither, ender dragon, so at most one totem fires per death. An
 * inventory totem is skipped while the player has it on cooldown, and a firing totem sets health,
 * may add effects and cancels the event. hasEntityInInventory only finds items on players, so
 * non-players can be saved only by the hand check.
 */
package net.mcreator.expandedworldofc.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus; onEntityDeath is its only subscriber method.
 */
@Mod.EventBusSubscriber
public class TotemProcProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Null guard before forwarding; the dying entity's own level (m_9236_) is passed as world.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: with a null event every branch still heals and
	 * applies effects, but nothing is cancelled or denied.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	/**
	 * A null damage source or entity returns at once, before any totem is checked.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Only the bipolar branch reads rand; everywhere else it stays 0.
		double rand = 0;
		// A deceptive totem held in either hand takes precedence over all other totems
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.DECEPTIVETOTEM.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.DECEPTIVETOTEM.get()) {
			// The deceptive totem is removed only from players, at most one matching item per
			// death; non-player holders keep it and are still healed. No cooldown is set, so it
			// can fire again on the next death while one is held.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ExpandedWorldOfcModItems.DECEPTIVETOTEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// m_21153_ gets the same fixed 10 in every branch except the losing bipolar roll,
			// which passes 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 10);
			// The Minecraft client singleton is touched only when the level is client side, so a
			// dedicated server never reaches this call.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.DECEPTIVETOTEM.get()));
			}
			// LivingDeathEvent is cancelable, so a death arriving through onEntityDeath takes the
			// setCanceled path; DENY is a fallback for event types with a result. The same block
			// closes every branch.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.MAGIC_TOTEM.get())) && !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(ExpandedWorldOfcModItems.MAGIC_TOTEM.get()))) {
			// Magic totem: it is not consumed, only put on a 24000-tick cooldown for players, with
			// REGEN at amplifier 1 for 100 ticks added on the server side.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.MAGIC_TOTEM.get()));
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(ExpandedWorldOfcModItems.MAGIC_TOTEM.get(), 24000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 10);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.REGEN.get(), 100, 1));
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.BIPOLARTOTEM.get())) && !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(ExpandedWorldOfcModItems.BIPOLARTOTEM.get()))) {
			// One roll splits the bipolar outcome evenly. Example: rand 0.3 takes this branch
			// (health 10, REGEN amplifier 2 for 100 ticks); rand 0.7 takes the else branch. Both
			// outcomes set the same 24000-tick cooldown and cancel the death.
			rand = Math.random();
			if (rand < 0.5) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.BIPOLARTOTEM.get()));
				}
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(ExpandedWorldOfcModItems.BIPOLARTOTEM.get(), 24000);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 10);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.REGEN.get(), 100, 2));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.BIPOLARTOTEM.get()));
				}
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(ExpandedWorldOfcModItems.BIPOLARTOTEM.get(), 24000);
				// The losing roll still saves the entity, but with health 2 and no effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 2);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.TOTEMFROZEN.get())) && !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(ExpandedWorldOfcModItems.TOTEMFROZEN.get()))) {
			// From here cooldowns shrink while effects grow: frozen 24000 ticks, mystium 18000,
			// eternidade and wither 12000, ender dragon 10000, with f_19617_ amplifiers 2, 4, 4,
			// 8, 10 and REGEN amplifiers 3, 3, 4, 5, 8.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.TOTEMFROZEN.get()));
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(ExpandedWorldOfcModItems.TOTEMFROZEN.get(), 24000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 10);
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only when the entity's level is not client side, so on the
				// client a branch only makes the Minecraft call, sets health and cancels.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.REGEN.get(), 200, 3));
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.TOTEMMYSTIUM.get())) && !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(ExpandedWorldOfcModItems.TOTEMMYSTIUM.get()))) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.TOTEMMYSTIUM.get()));
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(ExpandedWorldOfcModItems.TOTEMMYSTIUM.get(), 18000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 10);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.REGEN.get(), 200, 3));
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.TOTEMDAETERNIDADE.get())) && !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(ExpandedWorldOfcModItems.TOTEMDAETERNIDADE.get()))) {
			// Eternidade matches mystium's first two effects but runs REGEN for 300 ticks at
			// amplifier 4, with a 12000-tick cooldown.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(ExpandedWorldOfcModItems.TOTEMDAETERNIDADE.get(), 12000);
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.TOTEMDAETERNIDADE.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 10);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.REGEN.get(), 300, 4));
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.TOTEMWITHER.get())) && !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(ExpandedWorldOfcModItems.TOTEMWITHER.get()))) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(ExpandedWorldOfcModItems.TOTEMWITHER.get(), 12000);
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.TOTEMWITHER.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 10);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 8));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.REGEN.get(), 400, 5));
			}
			// The attacker is withered
			if (damagesource.m_7639_() instanceof LivingEntity _entity) {
				// When the damage source yields no living entity, the instanceof test fails and
				// only this wither step is skipped; the rest of the branch still runs.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3));
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.TOTEMENDERDRAGON.get())) && !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(ExpandedWorldOfcModItems.TOTEMENDERDRAGON.get()))) {
			// Ender dragon has the shortest cooldown and the strongest effects, including f_19617_
			// at amplifier 10 for 1200 ticks.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(ExpandedWorldOfcModItems.TOTEMENDERDRAGON.get(), 10000);
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ExpandedWorldOfcModItems.TOTEMENDERDRAGON.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 10);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 10));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandedWorldOfcModMobEffects.REGEN.get(), 400, 8));
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}

	/**
	 * Scans the player's three inventory lists in order and returns true at the first non-empty
	 * stack that ItemStack.m_41656_ matches against the probe; any non-player returns false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			final Inventory inventory = player.m_150109_();
			final List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (final List<ItemStack> compartment : compartments) {
				for (ItemStack stackInSlot : compartment) {
					if (!stackInSlot.m_41619_() && ItemStack.m_41656_(stackInSlot, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
