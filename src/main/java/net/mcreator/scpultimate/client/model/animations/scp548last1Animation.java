package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a single looping walk cycle for an eight-legged model, built once when the class
 * initialises. Each leg has three channels (the leg itself plus _mid and _low), and there are
 * further channels for body, abdomen and the two palps.
 */
public class scp548last1Animation {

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

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 3.5), AnimationChannel.Interpolations.f_232230_),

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

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -3.5), AnimationChannel.Interpolations.f_232230_),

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

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 3.5), AnimationChannel.Interpolations.f_232230_),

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

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, -3.5), AnimationChannel.Interpolations.f_232230_),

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

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, 3.5), AnimationChannel.Interpolations.f_232230_),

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

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, -3.5), AnimationChannel.Interpolations.f_232230_),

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

							new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0, 3.5), AnimationChannel.Interpolations.f_232230_),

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

					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0, 0, -3.5), AnimationChannel.Interpolations.f_232230_),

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
}
