package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The "run" cycle: keyframe channels for the body, the claws and the leg segments.
public class japanese_spider_crabAnimation {
	/**
	 * Every channel starts and ends on the same value at 0 and 0.6, and 0.6 is the length passed
	 * to the builder. This keeps the pose at the end of the cycle equal to the pose at the start.
	 * Changing the first keyframe of any channel means changing its last one too, and changing the
	 * length means moving every final keyframe with it.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.6F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0, KeyframeAnimations.m_253186_(3, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(3, 0.0F, 2.2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(3, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(3, 0.0F, -2.2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(3, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("chela_right1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(-2.5F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(-2.5F, 2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("chela_left1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(-2.5F, 2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(-2.5F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk1_right1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("walk1_right2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, 24.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk1_right3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, -12.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk1_right4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, 4.80F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk1_right5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, 9.60F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk2_right1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("walk2_right2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, 24.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk2_right3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, -12.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk2_right4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, 4.80F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk2_right5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, 9.60F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk4_right1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("walk4_right2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, 24.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk4_right3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, -12.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk4_right4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, 4.80F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk4_right5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, 9.60F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk3_right1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("walk3_right2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, 24.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk3_right3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, -12.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk3_right4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, 4.80F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk3_right5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, 9.60F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk1_left1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("walk1_left2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, -24.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk1_left3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, 12.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk1_left4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, -4.80F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk1_left5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, -9.60F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk2_left1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("walk2_left2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, -24.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk2_left3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, 12.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk2_left4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, -4.80F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk2_left5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, -9.60F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk3_left1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("walk3_left2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, -24.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk3_left3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, 12.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk3_left4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, -4.80F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk3_left5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.45F, KeyframeAnimations.m_253186_(0, 0.0F, -9.60F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk4_left1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, -16.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("walk4_left2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, -24.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk4_left3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, 12.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk4_left4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, -4.80F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("walk4_left5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.15F, KeyframeAnimations.m_253186_(0, 0.0F, -9.60F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
