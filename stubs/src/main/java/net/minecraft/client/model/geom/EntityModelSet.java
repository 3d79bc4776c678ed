// Stand-in for Minecraft's EntityModelSet: the layer definitions by location; bakeLayer bakes a
// fresh part tree and throws for a layer nobody registered.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** The loader's step: keeps the registered definitions. */
	public void load(Map<ModelLayerLocation, LayerDefinition> definitions) {
		roots.clear();
		roots.putAll(definitions);
	}

	public Set<ModelLayerLocation> layers() {
		return roots.keySet();
	}
}
