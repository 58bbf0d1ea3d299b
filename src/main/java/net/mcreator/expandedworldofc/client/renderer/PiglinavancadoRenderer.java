/*
 * Client renderer that draws PiglinavancadoEntity with a PiglinModel from ModelLayers.f_171206_,
 * the layer the other piglin renderers also use. It passes 0.5 to MobRenderer, sends 1.1 for all
 * three axes to m_85841_ on each m_7546_ call, and returns one fixed texture for every instance.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.PiglinavancadoEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinavancadoRenderer extends MobRenderer<PiglinavancadoEntity, PiglinModel<PiglinavancadoEntity>> {
	public PiglinavancadoRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	protected void m_7546_(PiglinavancadoEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinavancadoEntity entity) {
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/piglin-brute-advanced.png");
	}
}
