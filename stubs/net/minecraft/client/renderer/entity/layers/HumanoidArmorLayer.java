// Stand-in for Minecraft's HumanoidArmorLayer: holds the inner and outer armor models.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.HumanoidModel<T>, A extends net.minecraft.client.model.HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A innerModel, outerModel;

	/**
	 * Ignores modelManager, while Minecraft takes the armor trim atlas from it.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer, A innerModel, A outerModel, net.minecraft.client.resources.model.ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
