/*
 * Renderer for PiglinrevividoEntity using the shared piglin PiglinModel layer and 0.5. Unlike the
 * other piglin renderers it does not override m_7546_, so the inherited MobRenderer handling
 * applies unchanged, and it returns a fixed texture.
 */
package net.mcreator.expandedworldofc.client.renderer;

import net.mcreator.expandedworldofc.entity.PiglinrevividoEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinrevividoRenderer extends MobRenderer<PiglinrevividoEntity, PiglinModel<PiglinrevividoEntity>> {
	public PiglinrevividoRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinrevividoEntity entity) {
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/zombified-piglin-revived.png");
	}
}
