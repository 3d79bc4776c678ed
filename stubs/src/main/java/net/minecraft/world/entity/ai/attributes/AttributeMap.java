// Stand-in for Minecraft's AttributeMap: an entity's attribute values, made from its type's
// supplier; asking for one it lacks throws, as in the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new LinkedHashMap<>(supplier.values());
	}

	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}
}
