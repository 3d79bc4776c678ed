// Stand-in for Minecraft's MinecraftServer: its levels by dimension and the world's saved data.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/** The world's saved data: per dimension, a data folder of tags by name. */
	public final Map<ResourceKey<Level>, Map<String, CompoundTag>> worldData;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** A server for a world saved earlier. */
	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> worldData) {
		this.worldData = worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
