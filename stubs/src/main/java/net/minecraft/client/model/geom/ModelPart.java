// Stand-in for Minecraft's ModelPart: a baked part with its cubes, named children and pose;
// render draws each cube face as 4 vertices through the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1f, f_233554_ = 1f, f_233555_ = 1f;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1f;
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_253123_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		if (f_104203_ != 0f || f_104204_ != 0f || f_104205_ != 0f)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1f || f_233554_ != 1f || f_233555_ != 1f)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1f, 1f, 1f, 1f);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!f_233556_)
			for (Cube cube : cubes)
				cube.compile(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box with six faces, each four corners (pixels) with their texture coordinates. */
	public static final class Cube {
		private static final int[][] FACES = { { 5, 4, 0, 1 }, { 2, 3, 7, 6 }, { 0, 4, 7, 3 }, { 1, 0, 3, 2 }, { 5, 1, 2, 6 }, { 4, 5, 6, 7 } };
		private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX, y0 = y - growY, z0 = z - growZ, x1 = x + w + growX, y1 = y + h + growY, z1 = z + d + growZ;
			// With mirror set, Minecraft also reverses each face's vertex order and negates the x
			// of its normal; this stub only swaps the x bounds, so faces keep the unmirrored
			// winding and normals.
			if (mirror) {
				float t = x0;
				x0 = x1;
				x1 = t;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y0 : y1, (i & 4) == 0 ? z0 : z1);
			// corners are indexed by bits x, y, z; swap 2<->3 and 6<->7 so each ring runs around the box
			Vector3f t = corners[2];
			corners[2] = corners[3];
			corners[3] = t;
			t = corners[6];
			corners[6] = corners[7];
			corners[7] = t;
			float u0 = texU, u1 = texU + d, u2 = u1 + w, u3 = u2 + w, u4 = u2 + d, u5 = u4 + w, v0 = texV, v1 = texV + d, v2 = v1 + h;
			float[][] rects = { { u1, v0, u2, v1 }, { u2, v1, u3, v0 }, { u0, v1, u1, v2 }, { u1, v1, u2, v2 }, { u2, v1, u4, v2 }, { u4, v1, u5, v2 } };
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] { rects[f][0] / texWidth, rects[f][1] / texHeight, rects[f][2] / texWidth, rects[f][3] / texHeight };
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (int f = 0; f < 6; f++) {
				Vector3f n = normalMatrix.transform(new Vector3f(NORMALS[f]));
				float[] uv = uvs[f];
				float[][] corner = { { uv[2], uv[1] }, { uv[0], uv[1] }, { uv[0], uv[3] }, { uv[2], uv[3] } };
				for (int k = 0; k < 4; k++) {
					Vector3f c = corners[FACES[f][k]];
					Vector4f p = matrix.transform(new Vector4f(c.x() / 16f, c.y() / 16f, c.z() / 16f, 1f));
					consumer.m_5954_(p.x(), p.y(), p.z(), red, green, blue, alpha, corner[k][0], corner[k][1], overlay, light, n.x(), n.y(), n.z());
				}
			}
		}
	}
}
