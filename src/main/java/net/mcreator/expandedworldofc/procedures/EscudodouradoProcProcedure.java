/*
 * Keeps four attribute modifiers, all named expanded_world_ofc:escudodourado, on a player for as
 * long as the ESCUDODOURADO item is anywhere in their inventory. A Forge player-tick subscriber
 * runs the check at the end of every tick. The public one-argument execute lets other code run the
 * same check on demand. When the item is found, each modifier is added only if no matching one is
 * present, so repeated ticks do not stack it. When the item is missing, modifiers with that name
 * are stripped from the same four attributes.
 */
package net.mcreator.expandedworldofc.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EscudodouradoProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities always fail this test, so they only ever go through the removal
		// branch.
		if (hasEntityInInventory(entity, new ItemStack(ExpandedWorldOfcModItems.ESCUDODOURADO.get()))) {
			if (entity instanceof LivingEntity _ent) {
				// The amounts are 1.0 for the first three attributes and 6.0 for f_22276_, all
				// applied with ADDITION.
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:escudodourado", 1.0, AttributeModifier.Operation.ADDITION);
				// The duplicate test compares m_22214_ of each existing modifier against the new
				// one's, so a modifier applied on an earlier tick blocks a second copy.
				if (_ent.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
					_ent.m_21051_(Attributes.f_22284_).m_22118_(modifier);
			}
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:escudodourado", 1.0, AttributeModifier.Operation.ADDITION);
				if (_ent.m_21051_(Attributes.f_22285_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
					_ent.m_21051_(Attributes.f_22285_).m_22118_(modifier);
			}
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:escudodourado", 1.0, AttributeModifier.Operation.ADDITION);
				if (_ent.m_21051_(Attributes.f_22278_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
					_ent.m_21051_(Attributes.f_22278_).m_22118_(modifier);
			}
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:escudodourado", 6.0, AttributeModifier.Operation.ADDITION);
				if (_ent.m_21051_(Attributes.f_22276_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
					_ent.m_21051_(Attributes.f_22276_).m_22118_(modifier);
			}
		} else {
			// Removal matches on the name string alone, so any modifier with this name on these
			// attributes is removed, whatever its amount.
			if (entity instanceof LivingEntity _ent)
				_ent.m_21051_(Attributes.f_22284_).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:escudodourado")) {
						_ent.m_21051_(Attributes.f_22284_).m_22130_(attribute);
					}
				});
			if (entity instanceof LivingEntity _ent)
				_ent.m_21051_(Attributes.f_22285_).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:escudodourado")) {
						_ent.m_21051_(Attributes.f_22285_).m_22130_(attribute);
					}
				});
			if (entity instanceof LivingEntity _ent)
				_ent.m_21051_(Attributes.f_22278_).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:escudodourado")) {
						_ent.m_21051_(Attributes.f_22278_).m_22130_(attribute);
					}
				});
			if (entity instanceof LivingEntity _ent)
				_ent.m_21051_(Attributes.f_22276_).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:escudodourado")) {
						_ent.m_21051_(Attributes.f_22276_).m_22130_(attribute);
					}
				});
		}
	}

	/**
	 * Scans f_35974_, f_35975_ and f_35976_ in that order and returns true at the first non-empty
	 * stack that ItemStack.m_41656_ matches against the probe stack. Returns false for non-players
	 * or when nothing matches.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			List<NonNullList<ItemStack>> _allInv = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _slots : _allInv) {
				for (ItemStack _is : _slots) {
					if (!_is.m_41619_() && ItemStack.m_41656_(_is, stack))
						return true;
				}
			}
		}
		return false;
	}
}
