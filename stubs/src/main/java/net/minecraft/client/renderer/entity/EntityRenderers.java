// Stand-in for Minecraft's EntityRenderers: the provider registered for each entity type, and
// the step that makes a renderer from each.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	/**
	 * The map returned here is mutable, unlike Minecraft's, which is immutable.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		return renderers;
	}
}
