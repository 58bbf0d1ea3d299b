// Stand-in for Forge's EntityAttributeModificationEvent: adds attributes to the defaults of existing entity types.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();
	private final List<EntityType<? extends LivingEntity>> types = new ArrayList(DefaultAttributes.types());
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { builders.computeIfAbsent(type, t -> new AttributeSupplier.Builder(DefaultAttributes.getSupplier(t))).m_22266_(attribute); }
	public List<EntityType<? extends LivingEntity>> getTypes() { return types; }
	public void apply() { builders.forEach((type, b) -> DefaultAttributes.put(type, b.m_22265_())); }
}
