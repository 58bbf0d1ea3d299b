// Stand-in for Minecraft's RenderLayerParent: a renderer with a model.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	M m_7200_();
}
