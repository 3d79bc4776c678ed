// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type a renderer is
// registered for, and the player renderer for players, built once the model layers are baked.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final ItemRenderer itemRenderer;
	private final EntityModelSet entityModels;
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet entityModels) {
		this.itemRenderer = itemRenderer;
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** The loader's step once the layers are baked: builds the player and entity renderers. */
	public void load() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, itemRenderer, entityModels);
		playerRenderer = new PlayerRenderer(context);
		renderers.clear();
		renderers.putAll(EntityRenderers.m_174049_(context));
	}
}
