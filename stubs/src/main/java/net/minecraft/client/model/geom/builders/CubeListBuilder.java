// Stand-in for Minecraft's CubeListBuilder: collects a part's cubes with their texture offset and
// mirroring.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	record CubeDefinition(int texU, int texV, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
		ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube(texU, texV, x, y, z, w, h, d, grow.growX, grow.growY, grow.growZ, mirror, texWidth, texHeight);
		}
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		xTexOffs = u;
		yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, w, h, d, grow, mirror));
		return this;
	}

	/**
	 * Hands back the live list, unlike Minecraft's getCubes, which returns an immutable copy.
	 */
	List<CubeDefinition> cubes() {
		return cubes;
	}
}
