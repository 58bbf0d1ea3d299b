/*
 * Renders WhastEntity with a GhastModel baked from ModelLayers.f_171150_, passing 0.5 to
 * MobRenderer. m_7546_ sends 0.25 for all three axes to m_85841_, and m_5478_ returns the same
 * texture location for every instance.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.WhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhastRenderer extends MobRenderer<WhastEntity, GhastModel<WhastEntity>> {
	public WhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(WhastEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(WhastEntity entity) {
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/whast.png");
	}
}
