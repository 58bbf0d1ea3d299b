// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Any layer works here, while Minecraft throws on unknown layers.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); }

		public ModelManager m_266367_() { return modelManager; }
	}
}
