// Stand-in for Minecraft's PartDefinition: a part's cubes, pose and named children, baked into a
// ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/**
	 * Reusing a name drops the old child's children here, unlike Minecraft, which moves them onto
	 * the new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes()), pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes.stream().map(c -> c.bake(texWidth, texHeight)).toList(), baked);
		part.m_233560_(partPose);
		part.m_171322_(partPose);
		return part;
	}
}
