// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from the context the
// dispatcher hands out, which bakes model layers and holds the item renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, EntityModelSet modelSet) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
		}

		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
