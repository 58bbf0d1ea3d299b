// Stand-in for Forge's EntityRenderersEvent: RegisterRenderers puts the renderer of each entity type in the loader's map.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { net.minecraftforge.fml.ModLoader.ENTITY_RENDERERS.put(type, provider); }
	}
}
