// Stand-in for Forge's EntityEvent: an event about one entity.
package net.minecraftforge.event.entity;

public class EntityEvent extends net.minecraftforge.eventbus.api.Event {
	private final net.minecraft.world.entity.Entity entity;
	public EntityEvent(net.minecraft.world.entity.Entity entity) { this.entity = entity; }
	public net.minecraft.world.entity.Entity getEntity() { return entity; }
}
