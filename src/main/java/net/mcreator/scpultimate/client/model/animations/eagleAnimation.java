/*
 * Defines one fixed keyframe animation, idle_fly, as a static constant for a bird-like model with
 * a root, head, tail, two wing segments per side and two legs. A builder is created with 0.8F.
 * Each chained m_232279_ call attaches one keyframed channel under a part name, and m_232282_
 * finishes the definition. Every channel has nine keyframes at times 0 to 0.8 in 0.1 steps, and
 * all of them use the same interpolation constant. The class holds no state and no methods, so it
 * is only read through the field.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Acts only as a holder for the animation constant; nothing in it is ever instantiated or changed.
 */
public class eagleAnimation {
	/**
	 * The 0.8F given to the builder matches the time of the last keyframe in every channel, so
	 * retiming the cycle means changing both. Each channel's value at 0.8 repeats its value at 0,
	 * for example root Y is -1.15 at both ends and the head is 1.83 at both ends, so going from
	 * the end back to the start gives no jump. Root is the only channel that uses f_232250_ and
	 * m_253126_, with a Y swing from -1.2 to 1.2; the other eight use f_232251_ and m_253186_. The
	 * left wings mirror the right by negating Z: wing_r is 28.71 at 0.1 and wing_l is -28.71
	 * there. The legs match exactly on both sides. Each outer wing trails its inner wing by one
	 * step, with a larger peak: wing_r reaches 30 at 0.2 while wing_outer_r reaches 38 at 0.3.
	 */
	public static final AnimationDefinition idle_fly = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_().m_232279_("root",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.15F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 1.15F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 1.2F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0.55F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, -0.55F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7F, KeyframeAnimations.m_253126_(0F, -1.2F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, -1.15F, 0F), AnimationChannel.Interpolations.f_232230_)
					}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(1.83F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1F, KeyframeAnimations.m_253186_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2F, KeyframeAnimations.m_253186_(3.83F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4F, KeyframeAnimations.m_253186_(-3.83F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(-1.83F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8F, KeyframeAnimations.m_253186_(1.83F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(6.72F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1F, KeyframeAnimations.m_253186_(9.91F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(5.04F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(-5.04F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(-9.91F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-6.72F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-1.85F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7F, KeyframeAnimations.m_253186_(1.85F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(6.72F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
					})).m_232279_("wing_r",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 28.71F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 13.71F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -13.71F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, -28.71F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("wing_outer_r",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -36.37F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 36.37F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, 38F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 17.37F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -17.37F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, -38F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, -36.37F), AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("leg_r",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1F, KeyframeAnimations.m_253186_(8.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(-8.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(4.11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8F, KeyframeAnimations.m_253186_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("wing_l",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, -28.71F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, -13.71F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 13.71F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 28.71F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("wing_outer_l",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 36.37F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -36.37F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0F, 0F, -38F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, -17.37F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 17.37F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7F, KeyframeAnimations.m_253186_(0F, 0F, 38F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 36.37F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_l",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1F, KeyframeAnimations.m_253186_(8.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(-8.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4F, KeyframeAnimations.m_253186_(-9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-4.11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(4.11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8F, KeyframeAnimations.m_253186_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232282_();
}
