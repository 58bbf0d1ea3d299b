/*
 * Draws CreepermagicoEntity on the client with the vanilla creeper model at its default size and
 * one fixed texture. With no scale override, the model is drawn at the base renderer's size.
 */
package net.mcreator.expandedworldofc.client.renderer;

import net.mcreator.expandedworldofc.entity.CreepermagicoEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepermagicoRenderer extends MobRenderer<CreepermagicoEntity, CreeperModel<CreepermagicoEntity>> {
	public CreepermagicoRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5 is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepermagicoEntity entity) {
		// Every CreepermagicoEntity gets this texture regardless of state.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/creeper-mob.png");
	}
}
