/*
 * Draws BabycreeperEntity on the client with the vanilla creeper model at half size and one fixed
 * texture. The model is baked once in the constructor, and the scale hook shrinks it each frame
 * before drawing.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.BabycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabycreeperRenderer extends MobRenderer<BabycreeperEntity, CreeperModel<BabycreeperEntity>> {
	public BabycreeperRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 is fixed here and is not affected by the half scale applied later.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(BabycreeperEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 0.5 scale halves every dimension: a model two blocks tall renders one block
		// tall.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabycreeperEntity entity) {
		// One texture is used for every entity instance.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/baby-creeper.png");
	}
}
