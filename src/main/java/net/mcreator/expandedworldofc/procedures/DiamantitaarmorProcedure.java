/*
 * At the end of each player tick, checks whether all four armour slots hold the DIAMANTITA pieces.
 * If they do, a +5 ADDITION modifier named expanded_world_ofc:bonus goes on both the mod's ARMAS
 * attribute and Forge's ENTITY_REACH; if any piece is missing, both are removed. The tick handler
 * and the public execute share the private execute, which does not read its event argument. Both
 * attributes use the same modifier name, but each has its own modifier list, so their checks and
 * removals stay separate.
 */
package net.mcreator.expandedworldofc.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamantitaarmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// All four comparisons must hold; a non-living entity compares f_41583_ instead of a worn
		// stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.DIAMANTITA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.DIAMANTITA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.DIAMANTITA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.DIAMANTITA_BOOTS.get()) {
			if (entity instanceof LivingEntity _livEnt17) {
				AttributeModifier _amr = new AttributeModifier("expanded_world_ofc:bonus", 5, AttributeModifier.Operation.ADDITION);
				// This guard on m_22214_ means the per-tick call adds the +5 only once and keeps
				// it until a piece comes off.
				if (!_livEnt17.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_amr.m_22214_())))
					_livEnt17.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22118_(_amr);
			}
			if (entity instanceof LivingEntity _livEnt19) {
				// A separate modifier instance is created for reach with the same name and amount.
				AttributeModifier _amr = new AttributeModifier("expanded_world_ofc:bonus", 5, AttributeModifier.Operation.ADDITION);
				if (!_livEnt19.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22122_().stream().anyMatch(e -> e.m_22214_().equals(_amr.m_22214_())))
					_livEnt19.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(_amr);
			}
		} else {
			// A single missing piece removes the modifier by name from both attributes, so the
			// whole bonus ends together.
			if (entity instanceof LivingEntity _livEnt23) {
				_livEnt23.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:bonus")) {
						_livEnt23.m_21051_(ExpandedWorldOfcModAttributes.ARMAS.get()).m_22130_(attribute);
					}
				});
			}
			if (entity instanceof LivingEntity _livEnt25) {
				_livEnt25.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:bonus")) {
						_livEnt25.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(attribute);
					}
				});
			}
		}
	}
}
