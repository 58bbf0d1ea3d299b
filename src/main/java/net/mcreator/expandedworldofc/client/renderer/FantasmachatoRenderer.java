/*
 * Draws FantasmachatoEntity on the client with the vanilla creeper model at default size and one
 * fixed texture. No scale hook is overridden, so the base renderer's size applies.
 */
package net.mcreator.expandedworldofc.client.renderer;

import net.mcreator.expandedworldofc.entity.FantasmachatoEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmachatoRenderer extends MobRenderer<FantasmachatoEntity, CreeperModel<FantasmachatoEntity>> {
	public FantasmachatoRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked once here; 0.5 is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantasmachatoEntity entity) {
		// The same texture is returned for every FantasmachatoEntity.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/ghost.png");
	}
}
