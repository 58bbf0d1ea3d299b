/*
 * Draws AsdEntity on the client with the vanilla slime model, enlarged eightfold, and one fixed
 * texture. The constructor bakes the model once, and each frame the base renderer calls the scale
 * hook before drawing the model.
 */
package net.mcreator.expandedworldofc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworldofc.entity.AsdEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsdRenderer extends MobRenderer<AsdEntity, SlimeModel<AsdEntity>> {
	public AsdRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer; 0.8 is the shadow radius, which the scale hook
		// below does not change.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.8f);
	}

	@Override
	protected void m_7546_(AsdEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling all three axes by 8 keeps proportions: a model one block wide is drawn eight
		// blocks wide.
		poseStack.m_85841_(8f, 8f, 8f);
	}

	@Override
	public ResourceLocation m_5478_(AsdEntity entity) {
		// The same texture is used for every entity, whatever its state.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/spotted-slime.png");
	}
}
