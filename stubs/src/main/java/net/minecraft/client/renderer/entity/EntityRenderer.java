// Stand-in for Minecraft's EntityRenderer: draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher f_114476_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.f_114476_ = context.m_174022_();
	}

	public abstract ResourceLocation m_5478_(T entity);
}
