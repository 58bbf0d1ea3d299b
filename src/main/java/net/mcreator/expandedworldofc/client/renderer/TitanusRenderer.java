/*
 * Built the same way as PillagerbossRenderer, armor layer included, but for TitanusEntity, with 20
 * passed as the constructor float and 50 on each axis in m_7546_.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.TitanusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TitanusRenderer extends HumanoidMobRenderer<TitanusEntity, HumanoidModel<TitanusEntity>> {
	public TitanusRenderer(EntityRendererProvider.Context context) {
		// 20 is far above the 0.2 to 0.6 the other renderers in this package pass in the same
		// position.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 20f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TitanusEntity entity, PoseStack poseStack, float partialTick) {
		// Applied on every m_7546_ call, the same on all three axes.
		poseStack.m_85841_(50f, 50f, 50f);
	}

	@Override
	public ResourceLocation m_5478_(TitanusEntity entity) {
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/titanus.png");
	}
}
