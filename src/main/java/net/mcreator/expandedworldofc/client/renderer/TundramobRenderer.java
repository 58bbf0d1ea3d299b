/*
 * Renders TundramobEntity with the same SlimeModel layer as MosquinhaneveRenderer, but with 0.6
 * passed to MobRenderer, 2.4 per axis in m_7546_ and its own fixed texture; apart from the entity
 * type, the two differ only in these values.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.TundramobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TundramobRenderer extends MobRenderer<TundramobEntity, SlimeModel<TundramobEntity>> {
	public TundramobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.6f);
	}

	@Override
	protected void m_7546_(TundramobEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2.4f, 2.4f, 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(TundramobEntity entity) {
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/tundra-spider.png");
	}
}
