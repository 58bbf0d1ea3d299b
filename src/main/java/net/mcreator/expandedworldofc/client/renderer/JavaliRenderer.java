/*
 * Draws JavaliEntity on the client with the vanilla pig model, enlarged by 20 percent, and one
 * fixed texture. The model is baked once in the constructor, and the scale hook runs each frame
 * before the model is drawn.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.JavaliEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JavaliRenderer extends MobRenderer<JavaliEntity, PigModel<JavaliEntity>> {
	public JavaliRenderer(EntityRendererProvider.Context context) {
		// Pig model from its baked layer; shadow radius 0.5 is unchanged by the scale below.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(JavaliEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 1.2 scale: a model 0.9 blocks tall renders 1.08 blocks tall.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(JavaliEntity entity) {
		// One texture is returned for every JavaliEntity, whatever its state.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/128x64-boar.png");
	}
}
