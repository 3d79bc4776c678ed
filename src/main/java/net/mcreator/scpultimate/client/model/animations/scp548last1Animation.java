/*
 * Builds three AnimationDefinition constants by chaining AnimationDefinition.Builder calls.
 * m_232275_ takes the length, each m_232279_ attaches one AnimationChannel of Keyframes to the
 * part named by its string, and m_232282_ finishes the definition. Every keyframe sits on a 0.05
 * grid and uses the one interpolation constant f_232230_. Walk and idle call m_232274_ right after
 * m_232275_, while attack does not. Every attack channel has 16 keyframes from 0 to 0.75 and
 * starts and ends at (0, 0, 0). Each left part flips the sign of its right twin's second and third
 * values, e.g. at 0.25 leg_1L has (0, -16.8, -44.1) and leg_1R has (0, 16.8, 44.1).
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a looping walk cycle for an eight-legged model, with its attack and idle, built once when
 * the class initialises. Each leg has three channels (the leg itself plus _mid and _low), and there are
 * further channels for body, abdomen and the two palps.
 */
public class scp548last1Animation {

	/**
	 * Each channel has 25 keyframes from 0 to 1.2, and its first and last keyframes are equal,
	 * e.g. leg_1R is (0, 13, 0) at both ends. The legs move in two groups of four. leg_1R, leg_2L,
	 * leg_3R and leg_4L have a nonzero third value during 0.05–0.45, and the other four during
	 * 0.65–1.05. Each left leg is its right twin shifted by 0.6 and negated: leg_1L at 0.65 is (0,
	 * -12.2124, -3.8573), and leg_1R at 0.05 is (0, 12.2124, 3.8573). Each _low value is 0.7 times
	 * its _mid value, 3.5 against 5 at 0.4. "body" gets a second channel whose values are all
	 * zero.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.2F).m_232274_().m_232279_("leg_1R",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 13, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 12.2124F, 3.8573F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 10.0848F, 7.3051F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 6.9697F, 9.9776F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 3.2199F, 11.5911F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -0.812F, 11.9743F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -4.7734F, 11.0866F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, -8.3117F, 9.0221F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, -11.0741F, 6), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, -12.708F, 2.3411F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -12.2778F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, -10.4722F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, -8.6667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, -6.8611F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, -5.0556F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -3.25F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, -1.4444F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0.3611F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 2.1667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 3.9722F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 5.7778F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 7.5833F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 9.3889F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 11.1944F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 13, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("leg_1R_mid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 3.2144F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 6.0876F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 8.3147F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 9.6593F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 9.9786F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 9.2388F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 7.5184F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 1.9509F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_1R_low",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 2.2501F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 4.2613F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 5.8203F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 6.7615F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 6.985F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 6.4672F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 5.2629F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 3.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 1.3656F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_1L", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 8.6667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 6.8611F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 5.0556F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 3.25F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 1.4444F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -0.3611F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -2.1667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, -3.9722F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, -5.7778F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, -7.5833F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -9.3889F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, -11.1944F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, -13, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, -12.2124F, -3.8573F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, -10.0848F, -7.3051F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -6.9697F, -9.9776F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, -3.2199F, -11.5911F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0.812F, -11.9743F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 4.7734F, -11.0866F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 8.3117F, -9.0221F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 11.0741F, -6), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 12.708F, -2.3411F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 12.2778F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 10.4722F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 8.6667F, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("leg_1L_mid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, -3.2144F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, -6.0876F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -8.3147F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, -9.6593F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, -9.9786F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, -9.2388F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, -7.5184F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, -1.9509F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_1L_low",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, -2.2501F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, -4.2613F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -5.8203F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, -6.7615F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, -6.985F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, -6.4672F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, -5.2629F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -3.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, -1.3656F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_2R", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, -7.3333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, -5.8056F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, -4.2778F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, -2.75F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, -1.2222F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0.3056F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 1.8333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 3.3611F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 4.8889F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 6.4167F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 7.9444F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 9.4722F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 11, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 10.3336F, 3.8573F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 8.5333F, 7.3051F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 5.8975F, 9.9776F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 2.7245F, 11.5911F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, -0.6871F, 11.9743F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, -4.0391F, 11.0866F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, -7.0329F, 9.0221F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -9.3704F, 6), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, -10.7529F, 2.3411F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, -10.3889F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, -8.8611F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, -7.3333F, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("leg_2R_mid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 3.2144F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 6.0876F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 8.3147F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 9.6593F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 9.9786F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 9.2388F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 7.5184F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 1.9509F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_2R_low",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 2.2501F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 4.2613F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 5.8203F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 6.7615F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 6.985F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 6.4672F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 5.2629F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 3.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 1.3656F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_2L", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, -11, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, -10.3336F, -3.8573F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, -8.5333F, -7.3051F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, -5.8975F, -9.9776F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, -2.7245F, -11.5911F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0.6871F, -11.9743F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 4.0391F, -11.0866F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 7.0329F, -9.0221F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 9.3704F, -6), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 10.7529F, -2.3411F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 10.3889F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 8.8611F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 7.3333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 5.8056F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 4.2778F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 2.75F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 1.2222F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, -0.3056F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, -1.8333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, -3.3611F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -4.8889F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, -6.4167F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, -7.9444F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, -9.4722F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, -11, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("leg_2L_mid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, -3.2144F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, -6.0876F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, -8.3147F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, -9.6593F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -9.9786F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, -9.2388F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, -7.5184F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, -1.9509F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_2L_low",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, -2.2501F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, -4.2613F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, -5.8203F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, -6.7615F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -6.985F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, -6.4672F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, -5.2629F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, -3.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, -1.3656F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_3R",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 9.3942F, 3.8573F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 7.7575F, 7.3051F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 5.3613F, 9.9776F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 2.4769F, 11.5911F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -0.6246F, 11.9743F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -3.6719F, 11.0866F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, -6.3936F, 9.0221F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, -8.5185F, 6), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, -9.7754F, 2.3411F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -9.4444F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, -8.0556F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, -6.6667F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, -5.2778F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, -3.8889F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -2.5F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, -1.1111F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0.2778F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 1.6667F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 3.0556F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 4.4444F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 5.8333F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 7.2222F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 8.6111F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_3R_mid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 3.2144F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 6.0876F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 8.3147F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 9.6593F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 9.9786F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 9.2388F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 7.5184F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 1.9509F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_3R_low",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 2.2501F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 4.2613F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 5.8203F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 6.7615F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 6.985F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 6.4672F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 5.2629F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 3.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 1.3656F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_3L", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 6.6667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 5.2778F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 3.8889F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 2.5F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 1.1111F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -0.2778F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -1.6667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, -3.0556F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, -4.4444F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, -5.8333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -7.2222F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, -8.6111F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, -9.3942F, -3.8573F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, -7.7575F, -7.3051F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -5.3613F, -9.9776F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, -2.4769F, -11.5911F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0.6246F, -11.9743F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 3.6719F, -11.0866F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 6.3936F, -9.0221F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 8.5185F, -6), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 9.7754F, -2.3411F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 9.4444F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 8.0556F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 6.6667F, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("leg_3L_mid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, -3.2144F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, -6.0876F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -8.3147F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, -9.6593F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, -9.9786F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, -9.2388F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, -7.5184F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, -1.9509F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_3L_low",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, -2.2501F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, -4.2613F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, -5.8203F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, -6.7615F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, -6.985F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, -6.4672F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, -5.2629F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -3.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, -1.3656F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_4R",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, -8, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, -6.3333F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, -4.6667F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, -3, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, -1.3333F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0.3333F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 2, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 3.6667F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 5.3333F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 7, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 8.6667F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 10.3333F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 12, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 11.273F, 3.8573F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 9.309F, 7.3051F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 6.4336F, 9.9776F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 2.9722F, 11.5911F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, -0.7496F, 11.9743F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, -4.4063F, 11.0866F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, -7.6723F, 9.0221F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, -10.2222F, 6), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, -11.7305F, 2.3411F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, -11.3333F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, -9.6667F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, -8, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_4R_mid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 3.2144F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 6.0876F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 8.3147F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 9.6593F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 9.9786F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 9.2388F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 7.5184F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 1.9509F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_4R_low",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 2.2501F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 4.2613F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 5.8203F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 6.7615F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 6.985F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 6.4672F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 5.2629F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 3.5F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 1.3656F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("leg_4L", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, -12, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, -11.273F, -3.8573F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, -9.309F, -7.3051F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, -6.4336F, -9.9776F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, -2.9722F, -11.5911F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0.7496F, -11.9743F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 4.4063F, -11.0866F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 7.6723F, -9.0221F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 10.2222F, -6), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 11.7305F, -2.3411F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 11.3333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 9.6667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 8, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 6.3333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 4.6667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 3, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 1.3333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, -0.3333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, -3.6667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0, -5.3333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, -7, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, -8.6667F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, -10.3333F, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, -12, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("leg_4L_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, -3.2144F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, -6.0876F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, -8.3147F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, -9.6593F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -9.9786F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, -9.2388F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, -7.5184F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, -1.9509F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("leg_4L_low", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0, 0, -2.2501F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, -4.2613F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0, -5.8203F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0, 0, -6.7615F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -6.985F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0, -6.4672F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0, 0, -5.2629F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, -3.5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0, -1.3656F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253186_(-0.15F, -0.4141F, 0.1035F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253186_(-0.2598F, -0.8F, 0.2F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253186_(-0.3F, -1.1314F, 0.2828F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-0.2598F, -1.3856F, 0.3464F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.15F, -1.5455F, 0.3864F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -1.6F, 0.4F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0.15F, -1.5455F, 0.3864F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.2598F, -1.3856F, 0.3464F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.3F, -1.1314F, 0.2828F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.2598F, -0.8F, 0.2F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0.15F, -0.4141F, 0.1035F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253186_(-0.15F, 0.4141F, -0.1035F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253186_(-0.2598F, 0.8F, -0.2F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.3F, 1.1314F, -0.2828F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253186_(-0.2598F, 1.3856F, -0.3464F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253186_(-0.15F, 1.5455F, -0.3864F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0, 1.6F, -0.4F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253186_(0.15F, 1.5455F, -0.3864F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253186_(0.2598F, 1.3856F, -0.3464F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253186_(0.3F, 1.1314F, -0.2828F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253186_(0.2598F, 0.8F, -0.2F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253186_(0.15F, 0.4141F, -0.1035F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.05F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.15F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.3F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.35F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.45F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.55F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.6F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.65F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.7F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.8F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.85F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.9F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.95F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.05F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.15F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)

			))
			.m_232279_("abdomen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-0.94F, -1.7934F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(-1.187F, -1.2815F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(-1.116F, -0.6822F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(-0.7459F, -0.0365F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(-0.176F, 0.6117F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.4411F, 1.2183F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.94F, 1.7418F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(1.187F, 2.1466F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(1.116F, 2.4051F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.7459F, 2.4997F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.176F, 2.424F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(-0.4411F, 2.1831F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-0.94F, 1.7934F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(-1.187F, 1.2815F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(-1.116F, 0.6822F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.7459F, 0.0365F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-0.176F, -0.6117F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0.4411F, -1.2183F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.94F, -1.7418F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(1.187F, -2.1466F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(1.116F, -2.4051F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(0.7459F, -2.4997F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(0.176F, -2.424F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(-0.4411F, -2.1831F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(-0.94F, -1.7934F, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("palp_R",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-1.5577F, -2.7961F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(-3.7087F, -2.9822F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(-4.9695F, -2.965F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(-5.0985F, -2.7458F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(-4.1439F, -2.3395F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.425F, -1.7737F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(-0.4423F, -1.0871F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(1.2593F, -0.3263F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(2.2374F, 0.4566F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(2.27F, 1.2085F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.4118F, 1.878F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(-0.0245F, 2.4195F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-1.5577F, 2.7961F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(-2.6735F, 2.9822F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(-2.9695F, 2.965F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.27F, 2.7458F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-0.6798F, 2.3395F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(1.4387F, 1.7737F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(3.5577F, 1.0871F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(5.123F, 0.3263F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(5.7015F, -0.4566F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(5.0985F, -1.2085F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(3.4118F, -1.878F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(1.0108F, -2.4195F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(-1.5577F, -2.7961F, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232279_("palp_L",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0F, KeyframeAnimations.m_253186_(-1.0675F, 0.957F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0.7316F, -0.0808F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.1F, KeyframeAnimations.m_253186_(2.6106F, -1.1131F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.15F, KeyframeAnimations.m_253186_(4.1313F, -2.0696F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(4.9284F, -2.885F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.8045F, -3.5038F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.3F, KeyframeAnimations.m_253186_(3.7816F, -3.8838F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.35F, KeyframeAnimations.m_253186_(2.096F, -3.9992F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.138F, -3.842F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.45F, KeyframeAnimations.m_253186_(-1.6491F, -3.423F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.8818F, -2.7707F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.55F, KeyframeAnimations.m_253186_(-3.3329F, -1.9296F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-2.9852F, -0.957F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.65F, KeyframeAnimations.m_253186_(-2.0293F, 0.0808F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.7F, KeyframeAnimations.m_253186_(-0.8054F, 1.1131F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.2931F, 2.0696F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.9296F, 2.885F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.85F, KeyframeAnimations.m_253186_(0.9175F, 3.5038F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.2712F, 3.8838F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.95F, KeyframeAnimations.m_253186_(-0.7984F, 3.9992F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1F, KeyframeAnimations.m_253186_(-1.9432F, 3.842F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.05F, KeyframeAnimations.m_253186_(-2.7753F, 3.423F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1F, KeyframeAnimations.m_253186_(-2.9762F, 2.7707F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.15F, KeyframeAnimations.m_253186_(-2.3891F, 1.9296F, 0), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.2F, KeyframeAnimations.m_253186_(-1.0675F, 0.957F, 0), AnimationChannel.Interpolations.f_232230_)

					))
			.m_232282_();

	/*
	 * Defines the attack animation for the model, built from keyframe channels
	 * on each body part.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.75F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.05F, KeyframeAnimations.m_253186_(-5.6122F, -0.0952F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1F, KeyframeAnimations.m_253186_(-8.8257F, -0.2721F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15F, KeyframeAnimations.m_253186_(-15.1743F, -0.5453F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(-17.0991F, -0.6732F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, -0.7592F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(-4F, -0.6703F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.35F, KeyframeAnimations.m_253186_(8F, -0.0756F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(8.9259F, -0.0456F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(7F, -0.056F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.8653F, -0.0584F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.55F, KeyframeAnimations.m_253186_(1.4606F, -0.0528F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-2.4902F, -0.0262F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.65F, KeyframeAnimations.m_253186_(-2.5944F, 0.018F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7F, KeyframeAnimations.m_253186_(-0.99F, 0.0222F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.05F, KeyframeAnimations.m_253126_(0F, 1.62F, 0.0802F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1F, KeyframeAnimations.m_253126_(0F, 2.833F, 0.0452F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.15F, KeyframeAnimations.m_253126_(0F, 4.288F, -0.1452F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 4.767F, -0.1603F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 4.833F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 3.035F, -1.4F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.35F, KeyframeAnimations.m_253126_(0F, 2.118F, -3F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 1.936F, -3.1852F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253126_(0F, 1.017F, -2.7F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0.489F, -2.1781F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.55F, KeyframeAnimations.m_253126_(0F, 0.425F, -1.6249F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, 0.74F, -0.9828F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.65F, KeyframeAnimations.m_253126_(0F, 0.744F, -0.7783F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7F, KeyframeAnimations.m_253126_(0F, 0.348F, -0.297F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("abdomen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(2.4052F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(4.278F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(8.722F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(10.1983F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(11F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(-9F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-11.7778F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(-8.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.9326F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(-3.2303F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-1.2549F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(-0.8648F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(-0.33F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("palp_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(3.207F, 2.2449F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(5.8257F, 3.2017F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(12.1743F, 4.5983F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(14.1983F, 4.9603F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 4.8F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(-6F, 7.4F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(-18F, 6.64F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-16.1481F, 6.4178F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(-12.5F, 5.7F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.899F, 4.9629F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(-6.3455F, 4.0267F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-3.3823F, 2.9402F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(-2.5944F, 2.4215F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(-0.99F, 0.924F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("palp_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(3.207F, -2.2449F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(5.8257F, -3.2017F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(12.1743F, -4.5983F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(14.1983F, -4.9603F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, -4.8F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(-6F, -7.4F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(-18F, -6.64F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-16.1481F, -6.4178F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(-12.5F, -5.7F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.899F, -4.9629F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(-6.3455F, -4.0267F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-3.3823F, -2.9402F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(-2.5944F, -2.4215F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(-0.99F, -0.924F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 4.4898F, 16.8367F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 7.1336F, 24.834F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 12.4664F, 38.166F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 14.5551F, 42.4163F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 16.8F, 44.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, -8.4F, 29.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, -28F, 3.36F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, -28F, 2.1933F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, -23.8F, 3.15F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -19.3642F, 4.2707F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, -13.4061F, 6.0582F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, -6.4921F, 8.1324F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, -4.843F, 7.2645F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, -1.848F, 2.772F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1R_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 12.0262F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 17.7385F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 27.2615F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 30.2974F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 31.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 21F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, -3.6F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, -4.4333F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, -2.85F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -1.099F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 1.4545F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 5.8088F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 5.1889F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 1.98F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1R_low", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 8.8192F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 13.0083F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 19.9917F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 22.2181F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 23.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 15.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 1.76F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 1.1489F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 1.65F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.2371F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 3.1733F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 4.2598F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 3.8052F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 1.452F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, -4.4898F, -16.8367F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, -7.1336F, -24.834F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, -12.4664F, -38.166F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, -14.5551F, -42.4163F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -16.8F, -44.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 8.4F, -29.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 28F, -3.36F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 28F, -2.1933F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 23.8F, -3.15F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 19.3642F, -4.2707F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 13.4061F, -6.0582F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 6.4921F, -8.1324F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 4.843F, -7.2645F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 1.848F, -2.772F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1L_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, -12.0262F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, -17.7385F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, -27.2615F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -30.2974F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -31.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, -21F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 3.6F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 4.4333F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 2.85F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 1.099F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, -1.4545F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -5.8088F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, -5.1889F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, -1.98F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1L_low", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, -8.8192F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, -13.0083F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, -19.9917F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -22.2181F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -23.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, -15.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, -1.76F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, -1.1489F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, -1.65F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -2.2371F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, -3.1733F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -4.2598F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, -3.8052F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, -1.452F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 1.4431F, 4.8105F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 2.2929F, 7.0954F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 4.0071F, 10.9046F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 4.6784F, 12.119F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 5.4F, 12.6F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, -2.7F, 8.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, -9F, 0.96F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, -9F, 0.6267F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, -7.65F, 0.9F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -6.2242F, 1.2202F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, -4.3091F, 1.7309F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, -2.0868F, 2.3235F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, -1.5567F, 2.0756F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, -0.594F, 0.792F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2R_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 3.207F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 4.7303F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 7.2697F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 8.0793F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 8.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 5.6F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 0.64F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0.4178F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 0.6F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0.8135F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 1.1539F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 1.549F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 1.3837F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0.528F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2R_low", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, -1.4431F, -4.8105F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, -2.2929F, -7.0954F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, -4.0071F, -10.9046F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, -4.6784F, -12.119F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -5.4F, -12.6F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 2.7F, -8.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 9F, -0.96F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 9F, -0.6267F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 7.65F, -0.9F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 6.2242F, -1.2202F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 4.3091F, -1.7309F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 2.0868F, -2.3235F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 1.5567F, -2.0756F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0.594F, -0.792F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2L_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, -3.207F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, -4.7303F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, -7.2697F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -8.0793F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -8.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, -5.6F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, -0.64F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, -0.4178F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, -0.6F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -0.8135F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, -1.1539F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -1.549F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, -1.3837F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, -0.528F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2L_low", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_3R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, -0.481F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, -0.7643F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, -1.3357F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, -1.5595F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -1.8F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0.9F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 2.55F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 2.0747F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 1.4364F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0.6956F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0.5189F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0.198F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_3R_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, -1.6837F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, -2.9946F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, -6.1054F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -7F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -7F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, -4.2F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, -1.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, -1.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, -1.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -1.3882F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, -1.0903F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -0.7446F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, -0.6054F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, -0.231F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_3R_low", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_3L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0.481F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0.7643F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 1.3357F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 1.5595F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 1.8F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, -0.9F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, -3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, -3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, -2.55F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -2.0747F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, -1.4364F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, -0.6956F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, -0.5189F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, -0.198F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_3L_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 1.6837F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 2.9946F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 6.1054F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 7F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 7F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 4.2F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 1.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 1.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 1.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 1.3882F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 1.0903F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0.7446F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 0.6054F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0.231F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_3L_low", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_4R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, -0.481F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, -0.7643F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, -1.3357F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, -1.5595F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -1.8F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0.9F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 2.55F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 2.0747F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 1.4364F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0.6956F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0.5189F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0.198F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_4R_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, -2.1888F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, -3.893F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, -7.937F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -9.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -9.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, -5.46F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, -1.82F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, -1.82F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, -1.82F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -1.8047F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, -1.4174F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -0.968F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, -0.787F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, -0.3003F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_4R_low", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_4L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0.481F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0.7643F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 1.3357F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 1.5595F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 1.8F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, -0.9F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, -3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, -3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, -2.55F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -2.0747F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, -1.4364F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, -0.6956F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, -0.5189F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, -0.198F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_4L_mid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 2.1888F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 3.893F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 7.937F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 9.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 9.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 5.46F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 1.82F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 1.82F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 1.82F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 1.8047F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 1.4174F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0.968F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 0.787F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0.3003F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_4L_low", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.05F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.35F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.55F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.65F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

	/**
	 * Has a length of 2 and the same m_232274_ call as walk, but no m_232279_ calls. So m_232282_
	 * builds a definition with no channels, and no part named in walk or attack gets a keyframe
	 * from it.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232282_();
}
