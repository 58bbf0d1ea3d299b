/*
 * Draws Boss2Entity on the client with the vanilla piglin model, enlarged by 30 percent, and one
 * fixed texture. The model is baked once, and the scale hook runs each frame before the model is
 * drawn.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.Boss2Entity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boss2Renderer extends MobRenderer<Boss2Entity, PiglinModel<Boss2Entity>> {
	public Boss2Renderer(EntityRendererProvider.Context context) {
		// The piglin model comes from its baked layer; 0.5 is the shadow radius, which the scale
		// below leaves unchanged.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	protected void m_7546_(Boss2Entity entity, PoseStack poseStack, float partialTick) {
		// Uniform 1.3 scale: a model two blocks tall renders 2.6 blocks tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(Boss2Entity entity) {
		// The same texture is used for every Boss2Entity.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/capo-piglin.png");
	}
}
