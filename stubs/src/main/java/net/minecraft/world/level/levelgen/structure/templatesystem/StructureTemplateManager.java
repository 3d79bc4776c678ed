// Stand-in for Minecraft's StructureTemplateManager: a template is loaded when
// data/<namespace>/structures/<path>.nbt is on the classpath; for any other id, as in the game, an
// empty template is made, and placing that places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(
				getClass().getClassLoader().getResource("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null ? k : null));
	}
}
