// Stand-in for Minecraft's AnimationChannel: keyframes for one target (position, rotation or
// scale) of a part, with LINEAR and CATMULLROM interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float delta, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, delta, keyframes, from, to, scale) -> keyframes[from].f_232284_().lerp(keyframes[to].f_232284_(), delta, dest).mul(scale);
		public static final Interpolation f_232230_ = (dest, delta, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].f_232284_();
			Vector3f p1 = keyframes[from].f_232284_();
			Vector3f p2 = keyframes[to].f_232284_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232284_();
			return dest.set(catmullrom(delta, p0.x(), p1.x(), p2.x(), p3.x()) * scale, catmullrom(delta, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					catmullrom(delta, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2f * p1 + (p2 - p0) * t + (2f * p0 - 5f * p1 + 4f * p2 - p3) * t * t + (3f * p1 - p0 - 3f * p2 + p3) * t * t * t);
		}
	}
}
