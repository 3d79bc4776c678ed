// Stand-in for Forge's IForgeRegistry: ids to entries and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	String getName();

	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
