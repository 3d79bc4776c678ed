/*
 * Builds one fixed animation definition that other code reads through the static field. It runs no
 * logic: the Builder chain runs once when the class loads and registers every channel. Each call
 * to m_232279_ pairs a bone name with an AnimationChannel, which holds a target and a time-ordered
 * list of Keyframe entries. The last keyframe at 6f, equal to the 6f passed to m_232275_, repeats
 * the value at time 0 in every channel, so each bone ends the span in its starting state. Bone
 * names such as "f_root" and "f_neck4b" are plain strings, so they must match the bones of the
 * model this definition is applied to.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animations for the SCP-1507 last-1 model; idle builds one channel per animated bone.
public class scp1507last1Animation {

	/**
	 * "f_root" gets two channels: one on target f_232251_ built with m_253186_, and one on target
	 * f_232250_ built with m_253126_ that stays zero throughout. Both leg channels also stay zero
	 * from 0 to 6. "f_tail" repeats its first three seconds with the first value negated; for
	 * example, 0.3 holds (-0.618, -7.766) and 3.3 holds (0.618, -7.766). Wing channels spike
	 * briefly: the right wing's third value reaches 10.66 at 3.7, between 2.339 and 5.562.
	 * Keyframe times must keep rising within each channel, and a new last keyframe must stay
	 * within the 6f length.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6f).m_232274_()
			.m_232279_("f_root",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-0.861f, 0f, 0.673f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(-1.197f, 0f, 1.846f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.8f, KeyframeAnimations.m_253186_(0.668f, 0f, 0.855f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.7f, KeyframeAnimations.m_253186_(1.199f, 0f, -0.838f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.7f, KeyframeAnimations.m_253186_(0.639f, 0f, -2.747f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.2f, KeyframeAnimations.m_253186_(0.045f, 0f, -1.987f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-0.861f, 0f, 0.673f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_root",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0.479f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-0.796f, 0f, 0.973f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3f, KeyframeAnimations.m_253186_(0.796f, 0f, 0.231f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(-0.693f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.2f, KeyframeAnimations.m_253186_(0.796f, 0f, -0.331f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0.479f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_wing_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 4.129f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3f, KeyframeAnimations.m_253186_(-1.214f, 0f, 4.999f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(-1.427f, 0f, 4.221f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 1.871f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253186_(1.214f, 0f, 1.001f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253186_(1.214f, 0f, 2.328f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1f, KeyframeAnimations.m_253186_(-0.464f, 0f, 4.584f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(-1.427f, 0f, 4.919f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7f, KeyframeAnimations.m_253186_(-1.214f, 0f, 3.672f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.1f, KeyframeAnimations.m_253186_(0.464f, 0f, 1.416f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4f, KeyframeAnimations.m_253186_(1.427f, 0f, 1.081f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(1.427f, 0f, 2.339f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.7f, KeyframeAnimations.m_253186_(1.214f, 0f, 10.66f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.8f, KeyframeAnimations.m_253186_(0.882f, 0f, 5.562f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.9f, KeyframeAnimations.m_253186_(0.464f, 0f, 3.581f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.2f, KeyframeAnimations.m_253186_(-0.882f, 0f, 4.884f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-1.5f, 0f, 4.651f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.3f, KeyframeAnimations.m_253186_(1.214f, 0f, 1.001f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.6f, KeyframeAnimations.m_253186_(1.427f, 0f, 1.779f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 4.129f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_wing_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-1.262f, 0f, -4.819f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3f, KeyframeAnimations.m_253186_(-1.398f, 0f, -3.396f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(0.545f, 0f, -1.04f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253186_(1.398f, 0f, -2.604f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6f, KeyframeAnimations.m_253186_(0.381f, 0f, -4.354f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9f, KeyframeAnimations.m_253186_(-0.95f, 0f, -4.987f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3f, KeyframeAnimations.m_253186_(-1.398f, 0f, -3.396f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-0.381f, 0f, -1.646f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(0.95f, 0f, -1.013f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(1.398f, 0f, -2.604f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(0.381f, 0f, -4.354f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.9f, KeyframeAnimations.m_253186_(-0.95f, 0f, -4.987f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.3f, KeyframeAnimations.m_253186_(-1.398f, 0f, -3.396f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.8f, KeyframeAnimations.m_253186_(0.545f, 0f, -1.057f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(0.95f, 0f, -3.632f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(1.262f, 0f, -9.513f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.1f, KeyframeAnimations.m_253186_(1.451f, 0f, -2.087f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.2f, KeyframeAnimations.m_253186_(1.498f, 0f, -2.019f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.7f, KeyframeAnimations.m_253186_(-0.086f, 0f, -4.742f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-1.262f, 0f, -4.819f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5.154f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3f, KeyframeAnimations.m_253186_(-0.618f, -7.766f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(-1.176f, -7.412f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9f, KeyframeAnimations.m_253186_(-1.618f, -4.227f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2f, 5.154f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7f, KeyframeAnimations.m_253186_(-1.956f, 7.197f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9f, KeyframeAnimations.m_253186_(-1.827f, 7.996f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.1f, KeyframeAnimations.m_253186_(-1.618f, 7.412f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3f, KeyframeAnimations.m_253186_(-1.338f, 5.547f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -5.154f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(0.618f, -7.766f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(1f, -7.876f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.7f, KeyframeAnimations.m_253186_(1.338f, -6.624f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.9f, KeyframeAnimations.m_253186_(1.618f, -4.227f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(2f, 5.154f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.7f, KeyframeAnimations.m_253186_(1.956f, 7.197f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.9f, KeyframeAnimations.m_253186_(1.827f, 7.996f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.1f, KeyframeAnimations.m_253186_(1.618f, 7.412f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.3f, KeyframeAnimations.m_253186_(1.338f, 5.547f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0f, -5.154f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_leg_upper_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_leg_upper_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_neck1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0.113f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6f, KeyframeAnimations.m_253186_(-1.009f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.4f, KeyframeAnimations.m_253186_(0.982f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0.113f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-0.546f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-1.355f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.1f, KeyframeAnimations.m_253186_(1.405f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-0.546f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-1.425f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1f, KeyframeAnimations.m_253186_(-1.61f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6f, KeyframeAnimations.m_253186_(1.806f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.4f, KeyframeAnimations.m_253186_(1.26f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-1.425f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-1.986f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(-1.579f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.3f, KeyframeAnimations.m_253186_(1.266f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.1f, KeyframeAnimations.m_253186_(2.011f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.8f, KeyframeAnimations.m_253186_(1.565f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-1.986f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_neck4b",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-1.896f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(1.534f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7f, KeyframeAnimations.m_253186_(2.016f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4f, KeyframeAnimations.m_253186_(1.459f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.1f, KeyframeAnimations.m_253186_(-1.651f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-1.896f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_neck5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-1.47f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7f, KeyframeAnimations.m_253186_(0.001f, -0.336f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9f, KeyframeAnimations.m_253186_(0.463f, -2.541f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253186_(1.301f, -8.563f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.647f, -9.8f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(2.104f, -9.8f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(2.018f, -8.556f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(1.636f, 5.116f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(1.472f, 7f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(-0.695f, 6.558f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-1.649f, -1.475f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.7f, KeyframeAnimations.m_253186_(-1.917f, -2.794f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.3f, KeyframeAnimations.m_253186_(-2.19f, -0.147f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-1.47f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("f_head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-0.555f, 0f, 2.524f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(-0.247f, 0f, 2.995f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7f, KeyframeAnimations.m_253186_(-0.448f, -0.624f, 2.961f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9f, KeyframeAnimations.m_253186_(-0.989f, -4.719f, 2.795f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3f, KeyframeAnimations.m_253186_(-2.3f, -15.903f, 2.11f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4f, KeyframeAnimations.m_253186_(-2.623f, -17.576f, 1.876f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.909f, -18.2f, 1.621f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-3.329f, -18.2f, 0.142f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-1.889f, -18.2f, -0.485f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5f, KeyframeAnimations.m_253186_(1.571f, -18.2f, -1.376f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(2.758f, -15.889f, -1.647f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7f, KeyframeAnimations.m_253186_(3.799f, -8.328f, -1.896f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.8f, KeyframeAnimations.m_253186_(4.654f, 1.264f, -2.008f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9f, KeyframeAnimations.m_253186_(5.267f, 9.502f, -1.342f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(5.527f, 13f, -0.524f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(4.926f, 13f, -2.682f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3f, KeyframeAnimations.m_253186_(4.257f, 13f, -2.898f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.9f, KeyframeAnimations.m_253186_(-1.86f, 13f, -2.795f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(-2.918f, 12.179f, -2.666f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.1f, KeyframeAnimations.m_253186_(-3.929f, 10.024f, -2.508f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-6.435f, -2.74f, -1.621f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.6f, KeyframeAnimations.m_253186_(-6.545f, -4.665f, -1.348f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.7f, KeyframeAnimations.m_253186_(-6.463f, -5.188f, -1.061f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.3f, KeyframeAnimations.m_253186_(-4.125f, -0.273f, 0.791f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-0.555f, 0f, 2.524f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
