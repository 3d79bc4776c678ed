// Stand-in for Minecraft's DimensionDataStorage: SavedData by name, read from and saved to a map
// of tags standing for the level's data folder.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> folder;

	public DimensionDataStorage(Map<String, CompoundTag> folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, k -> {
			CompoundTag saved = folder.get(k);
			return saved != null ? loader.apply(saved.m_6426_()) : factory.get();
		});
	}

	/** Writes every dirty entry to the folder. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				folder.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
