/*
 * Applies a full-set bonus for the vinhas armor at the end of every player tick. While all four
 * armor slots hold the matching pieces, it adds named attribute modifiers; once any piece is
 * missing, it removes them by name. Each modifier is looked up by name before it is added, so
 * repeated ticks do not stack copies. The name "expanded_world_ofc:madeira" is used on two vanilla
 * attributes, and "expanded_world_ofc:madeirar" on the mod's REGENERACAO attribute.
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
public class ProcvinhasarmorProcedure {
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
		// A non-living entity compares an empty stack here and falls into the removal branch,
		// which also does nothing for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.VINHASARMOR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.VINHASARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.VINHASARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandedWorldOfcModItems.VINHASARMOR_ARMOR_HELMET.get())) {
			if (entity instanceof LivingEntity _ent) {
				// A new modifier object is built on every tick, so the check below matches on the
				// name rather than on the object; this adds a flat 2 to f_22281_.
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:madeira", 2, AttributeModifier.Operation.ADDITION);
				if (_ent.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(m -> m.m_22214_().equals(modifier.m_22214_())))
					_ent.m_21051_(Attributes.f_22281_).m_22118_(modifier);
			}
			if (entity instanceof LivingEntity _ent) {
				// Adds a flat 0.01 to the mod's REGENERACAO attribute under its own name.
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:madeirar", 0.01, AttributeModifier.Operation.ADDITION);
				if (_ent.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22122_().stream().noneMatch(m -> m.m_22214_().equals(modifier.m_22214_())))
					_ent.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22118_(modifier);
			}
			if (entity instanceof LivingEntity _ent) {
				// Adds a flat 10 and reuses the name madeira; the check only looks at f_22276_'s
				// own modifiers, so it does not clash with the modifier added to f_22281_.
				AttributeModifier modifier = new AttributeModifier("expanded_world_ofc:madeira", 10, AttributeModifier.Operation.ADDITION);
				if (_ent.m_21051_(Attributes.f_22276_).m_22122_().stream().noneMatch(m -> m.m_22214_().equals(modifier.m_22214_())))
					_ent.m_21051_(Attributes.f_22276_).m_22118_(modifier);
			}
		} else {
			// Removal matches the same names used when adding, so renaming either side would leave
			// the bonus permanently on the entity.
			if (entity instanceof LivingEntity _ent)
				_ent.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("expanded_world_ofc:madeirar"))
						_ent.m_21051_(ExpandedWorldOfcModAttributes.REGENERACAO.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _ent)
				_ent.m_21051_(Attributes.f_22281_).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("expanded_world_ofc:madeira"))
						_ent.m_21051_(Attributes.f_22281_).m_22130_(e);
				});
			if (entity instanceof LivingEntity _ent)
				_ent.m_21051_(Attributes.f_22276_).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("expanded_world_ofc:madeira"))
						_ent.m_21051_(Attributes.f_22276_).m_22130_(e);
				});
		}
	}
}
