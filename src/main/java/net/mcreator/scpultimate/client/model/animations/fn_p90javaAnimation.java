/*
 * Holds five keyframe animations for a model with parts named "gun", "trigger" and "mag", each
 * built once when the class loads and stored in a public static final AnimationDefinition. Every
 * definition goes through the same builder chain: m_232275_ takes a length in seconds, m_232274_
 * is called on some of them, each m_232279_ attaches one channel to a named part, and m_232282_
 * produces the finished definition. Channels come in two kinds: Targets.f_232251_ fed by m_253186_
 * vectors, and Targets.f_232250_ fed by m_253126_ vectors. In every definition the length passed
 * to m_232275_ equals the time of the last keyframe, so changing one means changing the other. The
 * class keeps no mutable state, and callers only read the fields.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic and no methods; its only members are the five static definitions, built
 * in field order when the class loads. The part names passed to m_232279_ are plain strings. They
 * are matched by name against the model that plays the animation, so a typo here raises no compile
 * error. Each part that gets two m_232279_ calls with the same name receives two channels, one per
 * Targets constant, and both must cover the same time span. Otherwise one property would stop
 * changing before the other.
 */
public class fn_p90javaAnimation {
	/**
	 * Idle loop lasting 4 seconds, with keyframes every 0.25 s and f_232230_ interpolation on both
	 * "gun" channels. The second half mirrors the first with signs flipped: the f_232251_ channel
	 * has (-0.28, -0.27, 0) at 0 s and (0.28, 0.27, 0) at 2 s. The f_232250_ channel has (0, 0.35,
	 * 0.08) at 1 s and (0, -0.35, -0.08) at 3 s. The keyframe at 4 s repeats the one at 0 s
	 * exactly, which keeps the loop from jumping when it wraps. All values stay within about ±0.5,
	 * so this is a slight sway around the rest pose.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4F).m_232274_()

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-0.28F, -0.27F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.42F, -0.2F, 0.17F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.49F, -0.1F, 0.32F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.49F, 0.01F, 0.42F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(-0.41F, 0.12F, 0.45F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.27F, 0.22F, 0.42F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.09F, 0.28F, 0.32F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.1F, 0.3F, 0.17F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0.28F, 0.27F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.42F, 0.2F, -0.17F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.49F, 0.1F, -0.32F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.49F, -0.01F, -0.42F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(0.41F, -0.12F, -0.45F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.27F, -0.22F, -0.42F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.09F, -0.28F, -0.32F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75F, KeyframeAnimations.m_253186_(-0.1F, -0.3F, -0.17F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253186_(-0.28F, -0.27F, 0F), AnimationChannel.Interpolations.f_232230_)
		))

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.13F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0.13F, 0.15F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0.25F, 0.15F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.32F, 0.12F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.35F, 0.08F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0.32F, 0.03F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0.25F, -0.03F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0.13F, -0.09F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -0.13F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -0.13F, -0.15F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, -0.25F, -0.15F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, -0.32F, -0.12F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -0.35F, -0.08F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, -0.32F, -0.03F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, -0.25F, 0.03F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.75F, KeyframeAnimations.m_253126_(0F, -0.13F, 0.09F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0.13F), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();

	/**
	 * Walk loop lasting 1 second, with keyframe times on sixteenths of a second written to two
	 * decimals, e.g. 0.1875 as 0.19 and 0.625 as 0.63. On the f_232251_ channel, x runs 0 → -1.8 →
	 * 0 → 1.8 → 0 at 0, 0.25, 0.5, 0.75 and 1 s, one full swing per loop. Over the same times, z
	 * runs 0.8 → -0.8 → 0.8 → -0.8 → 0.8, which is two swings per loop. On the f_232250_ channel,
	 * z swings once (0 → 1.5 → 0 → -1.5 → 0) while x swings twice (-0.6 → 0.6 → -0.6). Keep the 0
	 * s and 1 s frames equal when editing.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0, -1.4F, 0.8F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.06F, KeyframeAnimations.m_253186_(-0.69F, -1.29F, 0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.13F, KeyframeAnimations.m_253186_(-1.27F, -0.99F, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.19F, KeyframeAnimations.m_253186_(-1.66F, -0.54F, -0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.8F, 0, -0.8F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.31F, KeyframeAnimations.m_253186_(-1.66F, 0.54F, -0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.38F, KeyframeAnimations.m_253186_(-1.27F, 0.99F, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.44F, KeyframeAnimations.m_253186_(-0.69F, 1.29F, 0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 1.4F, 0.8F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.69F, 1.29F, 0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.63F, KeyframeAnimations.m_253186_(1.27F, 0.99F, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.69F, KeyframeAnimations.m_253186_(1.66F, 0.54F, -0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.8F, 0, -0.8F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.81F, KeyframeAnimations.m_253186_(1.66F, -0.54F, -0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.88F, KeyframeAnimations.m_253186_(1.27F, -0.99F, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.94F, KeyframeAnimations.m_253186_(0.69F, -1.29F, 0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(0, -1.4F, 0.8F), AnimationChannel.Interpolations.f_232230_)
		))

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-0.6F, 0.3F, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.06F, KeyframeAnimations.m_253126_(-0.42F, -0.08F, 0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.13F, KeyframeAnimations.m_253126_(0, -0.41F, 1.06F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.19F, KeyframeAnimations.m_253126_(0.42F, -0.62F, 1.39F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.6F, -0.7F, 1.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.31F, KeyframeAnimations.m_253126_(0.42F, -0.62F, 1.39F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.38F, KeyframeAnimations.m_253126_(0, -0.41F, 1.06F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.44F, KeyframeAnimations.m_253126_(-0.42F, -0.08F, 0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.6F, 0.3F, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.56F, KeyframeAnimations.m_253126_(-0.42F, -0.08F, -0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.63F, KeyframeAnimations.m_253126_(0, -0.41F, -1.06F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.69F, KeyframeAnimations.m_253126_(0.42F, -0.62F, -1.39F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.6F, -0.7F, -1.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.81F, KeyframeAnimations.m_253126_(0.42F, -0.62F, -1.39F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.88F, KeyframeAnimations.m_253126_(0, -0.41F, -1.06F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.94F, KeyframeAnimations.m_253126_(-0.42F, -0.08F, -0.57F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253126_(-0.6F, 0.3F, 0), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();

	/**
	 * Sprint loop lasting 0.7 seconds, with keyframes every 0.05 s. Unlike idle and walk, both
	 * channels sit far from zero the whole time: the f_232251_ values stay near (-10, -26, 17) and
	 * the f_232250_ values near (-3, -8, 4). Their motion is a small wobble around that held
	 * offset. Pairs of equal frames, such as 0.15 and 0.2 s, or 0.5 and 0.55 s, give short holds
	 * at the extremes. The f_232251_ z value and the f_232250_ x and y values repeat twice per
	 * loop. For example, f_232251_ z is 20.5 at both 0 and 0.35 s. The other components cycle
	 * once.
	 */
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.m_232275_(0.7F).m_232274_()

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-10, -28.52F, 20.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.05F, KeyframeAnimations.m_253186_(-11.3F, -28.98F, 19.18F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1F, KeyframeAnimations.m_253186_(-12.35F, -28.84F, 16.22F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.15F, KeyframeAnimations.m_253186_(-12.92F, -28.14F, 13.85F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(-12.92F, -27.02F, 13.85F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.35F, -25.69F, 16.22F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.30F, KeyframeAnimations.m_253186_(-11.3F, -24.43F, 19.18F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.35F, KeyframeAnimations.m_253186_(-10F, -23.48F, 20.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-8.7F, -23.02F, 19.18F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.45F, KeyframeAnimations.m_253186_(-7.65F, -23.16F, 16.22F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.50F, KeyframeAnimations.m_253186_(-7.08F, -23.86F, 13.85F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.55F, KeyframeAnimations.m_253186_(-7.08F, -24.98F, 13.85F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(-7.65F, -26.31F, 16.22F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.65F, KeyframeAnimations.m_253186_(-8.7F, -27.57F, 19.18F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7F, KeyframeAnimations.m_253186_(-10F, -28.52F, 20.5F), AnimationChannel.Interpolations.f_232230_)
		))

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-3.9F, -7, 4), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.05F, KeyframeAnimations.m_253126_(-3.56F, -7.78F, 4.69F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1F, KeyframeAnimations.m_253126_(-2.8F, -8.41F, 5.25F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.15F, KeyframeAnimations.m_253126_(-2.19F, -8.75F, 5.56F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(-2.19F, -8.75F, 5.56F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2.8F, -8.41F, 5.25F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.30F, KeyframeAnimations.m_253126_(-3.56F, -7.78F, 4.69F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.35F, KeyframeAnimations.m_253126_(-3.9F, -7, 4), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253126_(-3.56F, -7.78F, 3.31F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.45F, KeyframeAnimations.m_253126_(-2.8F, -8.41F, 2.75F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.50F, KeyframeAnimations.m_253126_(-2.19F, -8.75F, 2.44F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.55F, KeyframeAnimations.m_253126_(-2.19F, -8.75F, 2.44F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(-2.8F, -8.41F, 2.75F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.65F, KeyframeAnimations.m_253126_(-3.56F, -7.78F, 3.31F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7F, KeyframeAnimations.m_253126_(-3.9F, -7, 4), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();

	/**
	 * Firing loop lasting 0.2 seconds, and the only definition using f_232229_ interpolation. It
	 * also animates the "trigger" and "mag" parts. Each of the four channels peaks at the same
	 * three times: 0.01, 0.06 and 0.16 s. At those times gun f_232251_ z reaches -1.64, -1.73 and
	 * -1.38, trigger z reaches 14.44, 14.59 and 13.97, and mag y reaches 0.24, 0.26 and 0.2. The
	 * longer decay from 0.06 to 0.15 s, down to -0.52, separates the second kick from the third.
	 * Moving a peak in one channel without the others makes the parts kick out of step.
	 */
	public static final AnimationDefinition fire = AnimationDefinition.Builder.m_232275_(0.2F).m_232274_()

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-0.08F, -0.1F, -0.86F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.01F, KeyframeAnimations.m_253186_(-0.18F, -0.24F, -1.64F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.03F, KeyframeAnimations.m_253186_(-0.16F, -0.22F, -1.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.04F, KeyframeAnimations.m_253186_(-0.12F, -0.17F, -1.21F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.05F, KeyframeAnimations.m_253186_(-0.09F, -0.12F, -0.97F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.06F, KeyframeAnimations.m_253186_(-0.19F, -0.26F, -1.73F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253186_(-0.17F, -0.23F, -1.57F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.09F, KeyframeAnimations.m_253186_(-0.13F, -0.17F, -1.26F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.10F, KeyframeAnimations.m_253186_(-0.1F, -0.13F, -1.03F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.11F, KeyframeAnimations.m_253186_(-0.08F, -0.1F, -0.85F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.13F, KeyframeAnimations.m_253186_(-0.06F, -0.08F, -0.72F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.14F, KeyframeAnimations.m_253186_(-0.04F, -0.06F, -0.62F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.15F, KeyframeAnimations.m_253186_(-0.03F, -0.04F, -0.52F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(-0.15F, -0.2F, -1.38F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.18F, KeyframeAnimations.m_253186_(-0.14F, -0.18F, -1.31F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.19F, KeyframeAnimations.m_253186_(-0.1F, -0.14F, -1.06F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(-0.08F, -0.1F, -0.86F), AnimationChannel.Interpolations.f_232229_)
		))

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(-0.86F, 0.08F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.01F, KeyframeAnimations.m_253126_(-1.5F, 0.18F, 0.17F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.03F, KeyframeAnimations.m_253126_(-1.38F, 0.16F, 0.18F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.04F, KeyframeAnimations.m_253126_(-1.15F, 0.12F, 0.03F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.05F, KeyframeAnimations.m_253126_(-0.95F, 0.09F, -0.15F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.06F, KeyframeAnimations.m_253126_(-1.57F, 0.19F, -0.19F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253126_(-1.44F, 0.17F, -0.06F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.09F, KeyframeAnimations.m_253126_(-1.18F, 0.13F, 0.13F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.10F, KeyframeAnimations.m_253126_(-0.99F, 0.1F, 0.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.85F, 0.08F, 0.08F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.13F, KeyframeAnimations.m_253126_(-0.74F, 0.06F, -0.11F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.14F, KeyframeAnimations.m_253126_(-0.66F, 0.04F, -0.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.15F, KeyframeAnimations.m_253126_(-0.58F, 0.03F, -0.11F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253126_(-1.29F, 0.15F, 0.08F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.18F, KeyframeAnimations.m_253126_(-1.22F, 0.14F, 0.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.19F, KeyframeAnimations.m_253126_(-1.02F, 0.1F, 0.13F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.86F, 0.08F, -0.06F), AnimationChannel.Interpolations.f_232229_)
		))

		.m_232279_("trigger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 13.02F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.01F, KeyframeAnimations.m_253186_(0, 0, 14.44F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.03F, KeyframeAnimations.m_253186_(0, 0, 14.19F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.04F, KeyframeAnimations.m_253186_(0, 0, 13.66F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 13.22F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.06F, KeyframeAnimations.m_253186_(0, 0, 14.59F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253186_(0, 0, 14.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.09F, KeyframeAnimations.m_253186_(0, 0, 13.74F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.10F, KeyframeAnimations.m_253186_(0, 0, 13.32F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.11F, KeyframeAnimations.m_253186_(0, 0, 13), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.13F, KeyframeAnimations.m_253186_(0, 0, 12.76F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.14F, KeyframeAnimations.m_253186_(0, 0, 12.57F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 12.4F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(0, 0, 13.97F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.18F, KeyframeAnimations.m_253186_(0, 0, 13.83F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.19F, KeyframeAnimations.m_253186_(0, 0, 13.39F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 13.02F), AnimationChannel.Interpolations.f_232229_)
		))

		.m_232279_("mag", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0.1F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.01F, KeyframeAnimations.m_253126_(0, 0.24F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.03F, KeyframeAnimations.m_253126_(0, 0.22F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.04F, KeyframeAnimations.m_253126_(0, 0.17F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.05F, KeyframeAnimations.m_253126_(0, 0.12F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.06F, KeyframeAnimations.m_253126_(0, 0.26F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.08F, KeyframeAnimations.m_253126_(0, 0.23F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.09F, KeyframeAnimations.m_253126_(0, 0.17F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.10F, KeyframeAnimations.m_253126_(0, 0.13F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.11F, KeyframeAnimations.m_253126_(0, 0.1F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.13F, KeyframeAnimations.m_253126_(0, 0.08F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.14F, KeyframeAnimations.m_253126_(0, 0.06F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.15F, KeyframeAnimations.m_253126_(0, 0.04F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.16F, KeyframeAnimations.m_253126_(0, 0.2F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.18F, KeyframeAnimations.m_253126_(0, 0.18F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.19F, KeyframeAnimations.m_253126_(0, 0.14F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(0, 0.1F, 0), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Reload lasting 4.5 seconds, the only definition built without calling m_232274_. Every
	 * channel starts and ends at (0, 0, 0). The gun tilts to (-16, -4, 6) by 0.3 s and stays near
	 * there until 3.45 s, then eases back through (-4, -1, 1) at 4.1 s. The mag moves much further
	 * than the gun: its f_232250_ y swings from 14 at 1.35 s to -28 at 2.05 s, then settles to
	 * zero at 3.15 s. Its f_232251_ z returns to zero at 3.3 s. At that same moment the gun gets a
	 * brief jolt of (-1.6, -3.4, 1), so those three times are tied together when retiming.
	 */
	public static final AnimationDefinition reload = AnimationDefinition.Builder.m_232275_(4.5F)

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3F, KeyframeAnimations.m_253186_(-16, -4, 6), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.3F, KeyframeAnimations.m_253186_(-18, -4, 6), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.15F, KeyframeAnimations.m_253186_(-18, -4, 6), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.3F, KeyframeAnimations.m_253186_(-16, -4, 4), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.45F, KeyframeAnimations.m_253186_(-16, -4, 6), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.1F, KeyframeAnimations.m_253186_(-4, -1, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))

		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3F, KeyframeAnimations.m_253126_(0, -3, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.3F, KeyframeAnimations.m_253126_(0, -3, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.15F, KeyframeAnimations.m_253126_(0, -3, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.3F, KeyframeAnimations.m_253126_(-1.6F, -3.4F, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.45F, KeyframeAnimations.m_253126_(-0.5F, -3, 1), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.1F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))

		.m_232279_("mag", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, -14), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.35F, KeyframeAnimations.m_253186_(0, 0, -6), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.05F, KeyframeAnimations.m_253186_(0, 0, -6), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.45F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.85F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.15F, KeyframeAnimations.m_253186_(0, 0, -12), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))

		.m_232279_("mag", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.95F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.35F, KeyframeAnimations.m_253126_(-1, 14, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(-4, -22, 6), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.05F, KeyframeAnimations.m_253126_(-2, -28, 6), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.45F, KeyframeAnimations.m_253126_(-8, 6, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.85F, KeyframeAnimations.m_253126_(-2, 6, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.15F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();
}
