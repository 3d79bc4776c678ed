package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Attack animation: keyframes for the root, eye stalks, antennae, chelae and claw pivots
 * over a 0.9 second cycle.
 */
public class japanese_spider_crabAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.9F)
			.m_232279_("root",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("eye_stalk_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("eye_stalk_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("antenna_right1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("antenna_left1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("chela_right1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-14F, 10F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(6F, -6F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(6F, -6F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("chela_right2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-6F, 6F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(4F, -3F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(4F, -3F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("chela_right4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(6F, -2F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(6F, -2F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("chela_left1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-14F, -10F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(6F, 6F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(6F, 6F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("chela_left2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-6F, -6F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(4F, 3F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(4F, 3F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("chela_left4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(6F, 2F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(6F, 2F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("claw_move_right_pivot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(18F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(-8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("claw_move_left_pivot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(18F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(-8F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232282_();
}
