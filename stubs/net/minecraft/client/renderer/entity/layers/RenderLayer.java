// Stand-in for Minecraft's RenderLayer: holds the renderer it is drawn on.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	public final net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer;

	public RenderLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderer) { this.renderer = renderer; }
}
