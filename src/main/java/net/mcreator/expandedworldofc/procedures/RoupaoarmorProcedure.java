/*
 * Grants a four-piece armor set bonus at the end of every player tick: while head, chest, legs and
 * feet all hold the set, two modifiers are added, and once any piece is missing they are stripped.
 * Both modifiers share one name, which is how the add step sees it already applied them and how
 * the remove step finds them again.
 */
package net.mcreator.expandedworldofc.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModAttributes;
import net.mcreator.expandedworldofc.init.ExpandedWorldOfcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RoupaoarmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player tick rather than twice.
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
		// Full set worn: add the bonus modifiers once; otherwise remove them by name
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ExpandedWorldOfcModItems.ROUPAO_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ExpandedWorldOfcModItems.ROUPAO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == ExpandedWorldOfcModItems.ROUPAO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ExpandedWorldOfcModItems.ROUPAO_BOOTS.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				// A modifier is built every tick but added only when none with the same name is
				// present; without that name check the bonus would be added again on each tick.
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:roupao", 6, AttributeModifier.Operation.ADDITION);
				if (livingEntity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_()))) {
					livingEntity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22118_(modifier);
				}
			}
			if (entity instanceof LivingEntity livingEntity) {
				// Same guard for the second attribute, which gets a flat +0.01 instead of +6.
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:roupao", 0.01, AttributeModifier.Operation.ADDITION);
				if (livingEntity.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_()))) {
					livingEntity.m_21051_(Attributes.f_22279_).m_22118_(modifier);
				}
			}
		} else {
			// A non-living entity reads the empty stack in each slot, so it always lands in this
			// branch, and the instanceof check then leaves it untouched.
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22122_().forEach(attribute -> {
					// Matching is by name only, so any modifier carrying this name is removed,
					// whatever its amount.
					if (attribute.m_22214_().equals("expanded_world_ofc:roupao")) {
						livingEntity.m_21051_(ExpandedWorldOfcModAttributes.MAGIA.get()).m_22130_(attribute);
					}
				});
			}
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_21051_(Attributes.f_22279_).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("expanded_world_ofc:roupao")) {
						livingEntity.m_21051_(Attributes.f_22279_).m_22130_(attribute);
					}
				});
			}
		}
	}
}
