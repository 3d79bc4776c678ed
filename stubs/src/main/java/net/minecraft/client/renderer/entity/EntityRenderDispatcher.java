// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, and the
// player renderer for players, built once the model layers are baked.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels;
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** The loader's step once the layers are baked: builds the player renderer. */
	public void load() {
		playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(this, entityModels));
	}
}
