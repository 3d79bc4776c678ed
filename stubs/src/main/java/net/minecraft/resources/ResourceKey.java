// Stand-in for Minecraft's ResourceKey: interned, so keys made from the same names are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		ResourceLocation reg = registry.location;
		return (ResourceKey<T>) KEYS.computeIfAbsent(reg + "/" + location, k -> new ResourceKey<>(reg, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) {
		ResourceLocation root = new ResourceLocation("root");
		return (ResourceKey<net.minecraft.core.Registry<T>>) KEYS.computeIfAbsent(root + "/" + location, k -> new ResourceKey<>(root, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
