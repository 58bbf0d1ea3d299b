/*
 * Humanoid renderer for PillagerbossEntity: a HumanoidModel from ModelLayers.f_171162_ with 0.5, a
 * uniform 1.1 factor in m_7546_, and a fixed texture.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.PillagerbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PillagerbossRenderer extends HumanoidMobRenderer<PillagerbossEntity, HumanoidModel<PillagerbossEntity>> {
	public PillagerbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer gets two more HumanoidModels baked from two other layers, plus
		// context.m_266367_(), and m_115326_ attaches it; it is built once per renderer, not once
		// per frame.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(PillagerbossEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerbossEntity entity) {
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/pillager-commander.png");
	}
}
