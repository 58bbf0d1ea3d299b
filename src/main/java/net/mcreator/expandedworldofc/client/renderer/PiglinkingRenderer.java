/*
 * Uses the same piglin model layer as PiglinavancadoRenderer; apart from the entity type it
 * differs only in passing 0.6 to MobRenderer, using 1.2 per axis in m_7546_, and its texture.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.PiglinkingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinkingRenderer extends MobRenderer<PiglinkingEntity, PiglinModel<PiglinkingEntity>> {
	public PiglinkingRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.6f);
	}

	@Override
	protected void m_7546_(PiglinkingEntity entity, PoseStack poseStack, float partialTick) {
		// The factor is uniform, the same on all three axes, on every m_7546_ call.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinkingEntity entity) {
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/piglin-king.png");
	}
}
