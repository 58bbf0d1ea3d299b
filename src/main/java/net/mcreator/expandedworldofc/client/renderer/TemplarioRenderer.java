/*
 * Renders TemplarioEntity with a humanoid model from layer f_171162_, a 0.5 shadow radius and an
 * armour layer. Every instance shows the same templar texture.
 */
package net.mcreator.expandedworldofc.client.renderer;

import net.mcreator.expandedworldofc.entity.TemplarioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TemplarioRenderer extends HumanoidMobRenderer<TemplarioEntity, HumanoidModel<TemplarioEntity>> {
	public TemplarioRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models from layers f_171164_ and f_171165_ feed the armour layer,
		// together with context.m_266367_(), and the layer is added through m_115326_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TemplarioEntity entity) {
		// The entity is ignored, so no templar ever has a different texture.
		return ResourceLocation.parse("expanded_world_ofc:textures/entities/templar.png");
	}
}
