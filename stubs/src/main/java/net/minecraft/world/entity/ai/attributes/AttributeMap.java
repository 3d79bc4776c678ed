// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its type's
// supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}
}
