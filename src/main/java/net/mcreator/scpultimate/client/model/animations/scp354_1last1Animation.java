/*
 * Defines four keyframed animations for one model as static AnimationDefinition constants. Each
 * constant comes from a single builder chain: it opens with m_232275_ taking the clip length, adds
 * one AnimationChannel per named part through repeated m_232279_ calls, and closes with m_232282_.
 * Every value is a literal, so nothing is computed while the game runs and the class holds no
 * mutable state. In all four clips each left-side part carries the exact negation of its
 * right-side counterpart. For example, wing_right_root runs 22, -7, -42 in fly while
 * wing_left_root runs -22, 7, 42, so any edit to one side needs the mirrored edit on the other.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final fields, which are set when the class loads, so each builder chain
 * runs once and every caller shares the same four definitions. Channels come in two kinds:
 * f_232251_ channels take m_253186_ values up to 133 in magnitude, while f_232250_ channels take
 * m_253126_ values no larger than 5. Every Keyframe uses f_232230_ and gives its time in seconds
 * from the start of the clip. Within a channel the times rise strictly, and the last time always
 * equals the length passed to m_232275_.
 */
public class scp354_1last1Animation {

	/**
	 * Length 0.8 with m_232274_ applied, and five evenly spaced keyframes at 0.2 steps. Every
	 * channel ends on its starting value, so the pose at 0.8 equals the pose at 0.0, and any
	 * change to a first keyframe must be copied to the last. The four fingers on each wing share
	 * one shape scaled by a base of 14, 12, 10 and 8. The keys at 0.2, 0.4 and 0.6 are 0.15, -0.55
	 * and 0.1 times that base, so finger1 runs 14, 2.1, -7.7, 1.4, 14. The body has the only
	 * f_232250_ channel here, moving -0.8, 0.5, 1.0, 0.2, -0.8 on its middle axis.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_().m_232279_("wing_right_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.0F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_forearm",
									new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 2.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -7.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 1.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 1.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -6.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -5.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -4.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_left_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.0F), AnimationChannel.Interpolations.f_232230_)))
									.m_232279_("wing_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
									.m_232279_("wing_left_forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
									.m_232279_("wing_left_finger1",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -2.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 7.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -1.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
									.m_232279_("wing_left_finger2",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -1.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 6.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
									.m_232279_("wing_left_finger3",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 5.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
									.m_232279_("wing_left_finger4",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 4.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),

													new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),

									new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Length 0.9 with no m_232274_ call, and three keyframes at 0.0, 0.45 and 0.9. Every channel
	 * starts at zero and ends at its largest magnitude, for example wing_right_forearm at -133.
	 * Roots and fingers reach exactly half their final value at 0.45, such as finger1 at 66 of 132
	 * and the right root at -42 of -84. The arm and forearm run ahead, at 40 of 75 and -70 of
	 * -133. Each root is added twice: once as an f_232251_ channel and once as an f_232250_
	 * channel that moves -3 on the right and 3 on the left along the first axis. There are no
	 * body, head or ear channels in this clip.
	 */
	public static final AnimationDefinition fold = AnimationDefinition.Builder.m_232275_(0.9F).m_232279_("wing_right_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -84.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253126_(-1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 75.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, -133.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 66.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 132.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 110.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 42.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 84.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 28.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 56.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_left_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 84.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_left_root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253126_(1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.9F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, -75.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_forearm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 133.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -66.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, -132.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, -110.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -42.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, -84.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -28.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, -56.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Length 1.6 with m_232274_, keyframes every 0.4, and equal first and last values in every
	 * channel, like fly but with smaller swings. The right root moves 8, -4, -14, -2, 8, against
	 * fly's 22, -7, -42, -12, 22. The fingers use bases 6, 5, 4 and 3 with factors 0.15, -0.5 and
	 * 0.1, so finger1 runs 6, 0.9, -3, 0.6, 6. Each ear repeats its 3, -1 pattern twice per clip,
	 * a period of 0.8, while the head and body complete a single cycle. This is the only clip with
	 * ear channels.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.6F).m_232274_().m_232279_("wing_right_root", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wing_right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.9F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wing_right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wing_right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("wing_right_finger4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.45F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_left_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -0.9F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, -0.45F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.6F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("ear_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("ear_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Length 0.9 with no m_232274_ call, and every channel starts and ends at zero. The keyframe
	 * gaps are uneven, at 0.0, 0.3, 0.45, 0.6 and 0.9, so the stretch from 0.3 to 0.45 moves
	 * fastest: the right root swings from 45 to -30, a change of 75 in 0.15. The fingers reach 14,
	 * 12, 10 and 8 at 0.3, then -0.7 and 0.1 times that, so finger1 reads 14, -9.8, 1.4. The body
	 * gets both channel kinds, tilting -10 then 14 on its first axis while shifting 2.5 then -5 on
	 * its third. The jaw holds 0 until 0.3 and peaks at 40 at 0.45. The head returns to 0 by 0.6
	 * and stays there.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.9F).m_232279_("wing_right_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -9.8F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 1.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -8.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_right_finger4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -5.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_left_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("wing_left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_forearm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 9.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -1.4F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 8.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("wing_left_finger4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 5.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
											new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.45F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
													new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
													new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
													new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("head",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.45F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
