// Stand-in for Minecraft's EntityRenderer: holds its context and shadow radius.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public final EntityRendererProvider.Context context;
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) { this.context = context; }

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
