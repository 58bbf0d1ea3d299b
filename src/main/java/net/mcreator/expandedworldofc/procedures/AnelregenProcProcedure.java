/*
 * Gives a player a 0.002 ADDITION modifier on the mod's REGENERACAO attribute while an ANELDAREGEN
 * item is anywhere in the three inventory lists, and removes it once the item is gone. The check
 * runs at the end of each player tick. The tick handler and the public execute both go through the
 * private execute, which builds a fresh ItemStack as the template and hands the search to
 * hasEntityInInventory. The modifier name is the key that ties adding and removing together.
 */
package net.mcreator.expandedworldofc.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnelregenProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the check to the END phase makes it run once per tick instead of in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the private method never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.ANELDAREGEN.get()))) {
			if (entity instanceof LivingEntity _livEnt9) {
				AttributeModifier _amr = new AttributeModifier("expanded_world_ofc:regenanel", 0.002, AttributeModifier.Operation.ADDITION);
				// The add is skipped when a modifier with the same m_22214_ is already present, so
				// repeated ticks don't stack 0.002 on every call.
				if (!_livEnt9.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_amr.m_22214_())))
					_livEnt9.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22118_(_amr);
			}
		} else {
			if (entity instanceof LivingEntity _livEnt11) {
				// Removal matches the literal name, so this string must stay identical to the one
				// given to the constructor above.
				_livEnt11.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:regenanel")) {
						_livEnt11.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22130_(attribute);
					}
				});
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			// The three lists are scanned in order, and the first matching stack ends the search.
			List<NonNullList<ItemStack>> _lstItemList = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _lstItem : _lstItemList) {
				for (ItemStack _stkItem : _lstItem) {
					// m_41619_ drops empty stacks before m_41656_ compares each remaining stack
					// with the template.
					if (!_stkItem.m_41619_() && ItemStack.m_41656_(_stkItem, itemstack)) {
						return true;
					}
				}
			}
		}
		// Non-players always get false, so for them only the removal branch ever runs.
		return false;
	}
}
