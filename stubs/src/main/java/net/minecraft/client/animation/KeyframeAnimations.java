// Stand-in for Minecraft's KeyframeAnimations: samples each channel of a definition at a time
// (wrapping when it loops) and applies it to the part of that name; names not found are skipped.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
		float seconds = accumulatedMs / 1000f;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		float time = seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int next = 0;
			while (next < keyframes.length && time > keyframes[next].f_232283_())
				next++;
			int from = Math.max(0, next - 1);
			int to = Math.min(keyframes.length - 1, from + 1);
			float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
			float delta = to != from ? Math.max(0f, Math.min(1f, (time - keyframes[from].f_232283_()) / span)) : 0f;
			keyframes[to].f_232285_().m_232222_(cache, delta, keyframes, from, to, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180f), y * ((float) Math.PI / 180f), z * ((float) Math.PI / 180f));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
