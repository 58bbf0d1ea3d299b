/*
 * Client renderer that draws MosquinhaneveEntity with a SlimeModel from ModelLayers.f_171241_ and
 * passes 0.2 to MobRenderer. It sends a uniform factor of 0.4 through m_85841_ and always uses one
 * fixed texture.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.MosquinhaneveEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquinhaneveRenderer extends MobRenderer<MosquinhaneveEntity, SlimeModel<MosquinhaneveEntity>> {
	public MosquinhaneveRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.2f);
	}

	@Override
	protected void m_7546_(MosquinhaneveEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MosquinhaneveEntity entity) {
		// The part before the colon is the namespace and the rest is the path; the same location
		// is returned for every entity.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/snow-fly.png");
	}
}
