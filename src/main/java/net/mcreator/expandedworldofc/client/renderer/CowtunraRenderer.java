/*
 * Draws CowtunraEntity on the client with the vanilla cow model, 20 percent larger, and one fixed
 * texture. The model is baked once in the constructor, and the scale hook runs each frame before
 * drawing.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.CowtunraEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowtunraRenderer extends MobRenderer<CowtunraEntity, CowModel<CowtunraEntity>> {
	public CowtunraRenderer(EntityRendererProvider.Context context) {
		// Cow model baked from its layer; shadow radius 0.5 stays fixed whatever scale is applied.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(CowtunraEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 1.2 scale keeps proportions: a model 1.4 blocks tall renders at 1.68.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CowtunraEntity entity) {
		// One texture for every instance, independent of entity state.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/star-wars-bantha.png");
	}
}
