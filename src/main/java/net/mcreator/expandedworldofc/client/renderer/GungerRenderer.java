/*
 * Draws GungerEntity on the client with the vanilla ghast model at half size, with no shadow and
 * one fixed texture. The model is baked once, and the scale hook shrinks it each frame before
 * drawing.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.GungerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GungerRenderer extends MobRenderer<GungerEntity, GhastModel<GungerEntity>> {
	public GungerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 means no shadow is drawn under the entity.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0f);
	}

	@Override
	protected void m_7546_(GungerEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.5 scale: a model four blocks wide renders two blocks wide.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GungerEntity entity) {
		// The same texture is used for every GungerEntity.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/gronkchomp-fire.png");
	}
}
