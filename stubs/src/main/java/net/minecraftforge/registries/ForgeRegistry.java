// Stand-in for Forge's ForgeRegistry: an ordered map of ids to entries; an id or entry is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + name + ": " + key);
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, while Forge's block and item registries give their
		// default entry.
		return byKey.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byKey.values();
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
