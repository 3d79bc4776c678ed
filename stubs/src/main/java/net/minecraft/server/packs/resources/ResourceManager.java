// Stand-in for Minecraft's ResourceManager: the game's resources, where a resource exists when
// assets/<namespace>/<path> is on the classpath.
package net.minecraft.server.packs.resources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public Optional<Resource> m_213713_(ResourceLocation location) {
		return Optional.ofNullable(Thread.currentThread().getContextClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_())).map(url -> new Resource());
	}
}
