/*
 * Defines two fixed AnimationDefinition timelines, walk and idle. Both are built once when the
 * class initializes and are shared as static final fields, with no other state. Each comes from
 * one Builder chain: m_232275_ takes the length, and each m_232279_ call binds a part name such as
 * "body" or "leg_L" to an AnimationChannel. That channel's Keyframe array gives a timestamp, a
 * target vector and an interpolation, and m_232282_ ends the chain. In every channel of both
 * timelines, the last keyframe repeats the first, so restarting from time zero causes no jump.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no constructor or methods, so callers read the two fields directly. Java runs the
 * static initializers before the first field access, so both definitions are fully built by the
 * time anyone reads them.
 */
public class scp846last1Animation {

    /**
     * Length 1.0 matches the last timestamp of every channel below, and only f_232229_
     * interpolation is used. The leg_L and foot_L channels equal leg_R and foot_R shifted by half
     * the length: leg_R reads -20, 20, 0 at 0.0, 0.5, 0.75, so leg_L reads 20, -20, 0 at 0.0, 0.5,
     * 0.25. Editing one leg therefore needs the same edit half a length later on the other. Each
     * foot's keyframes negate its leg's. The body, head, arm and claw channels hold each extreme
     * from 0.0 to 0.12 and from 0.5 to 0.62. body's f_232250_ y peaks at 0.8 twice per cycle, at
     * 0.25 and 0.75.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, 3.0f, 2.5f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.12f, (KeyframeAnimations.m_253186_(0.0f, 3.0f, 2.5f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(0.0f, -3.0f, -2.5f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.62f, (KeyframeAnimations.m_253186_(0.0f, -3.0f, -2.5f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(0.0f, 3.0f, 2.5f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, (KeyframeAnimations.m_253126_(0.0f, 0.8f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, (KeyframeAnimations.m_253126_(0.0f, 0.8f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, -2.5f, -1.5f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.12f, (KeyframeAnimations.m_253186_(0.0f, -2.5f, -1.5f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(0.0f, 2.5f, 1.5f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.62f, (KeyframeAnimations.m_253186_(0.0f, 2.5f, 1.5f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(0.0f, -2.5f, -1.5f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leg_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leg_R", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253126_(0.0f, -0.75f, -2.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, (KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253126_(0.0f, -0.75f, 2.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, (KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253126_(0.0f, -0.75f, -2.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("foot_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leg_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leg_L", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253126_(0.0f, -0.75f, 2.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, (KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253126_(0.0f, -0.75f, -2.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, (KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253126_(0.0f, -0.75f, 2.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("foot_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("arm_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.12f, (KeyframeAnimations.m_253186_(24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(-24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.62f, (KeyframeAnimations.m_253186_(-24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("claw_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.12f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(-14.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.62f, (KeyframeAnimations.m_253186_(-14.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("arm_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(-24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.12f, (KeyframeAnimations.m_253186_(-24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.62f, (KeyframeAnimations.m_253186_(24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(-24.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("claw_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(-14.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.12f, (KeyframeAnimations.m_253186_(-14.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.62f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(-14.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();

    /**
     * Length 2.0, with body, arm_R and arm_L on f_232230_ and head and claws on f_232229_. body's
     * f_232250_ y rises to 0.4 only once, at 1.0, and its rotation swings between mirrored
     * keyframes at 0.5 and 1.5. head idles until 0.4, takes 0.15 to reach 14 on the second
     * component at 0.55 and holds until 1.0. It then takes 0.15 to reach -10 at 1.15, holds until
     * 1.6 and is back at zero by 1.75. Each claw pulses to -12 twice, with keyframes 0.08 apart.
     * claw_L repeats claw_R's steps 1.1 later, from 1.3 to 1.62, so their keyframe spans do not
     * overlap.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, (KeyframeAnimations.m_253186_(0.0f, -1.2f, 0.5f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, (KeyframeAnimations.m_253186_(0.0f, 1.2f, -0.5f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253126_(0.0f, 0.4f, 0.0f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, (KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.55f, (KeyframeAnimations.m_253186_(-1.0f, 14.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(-1.0f, 14.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.15f, (KeyframeAnimations.m_253186_(0.0f, -10.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6f, (KeyframeAnimations.m_253186_(0.0f, -10.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("arm_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(-3.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("claw_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28f, (KeyframeAnimations.m_253186_(-12.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.44f, (KeyframeAnimations.m_253186_(-12.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.52f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("arm_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, (KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232230_)
            }))
            .m_232279_("claw_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.38f, (KeyframeAnimations.m_253186_(-12.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.46f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.54f, (KeyframeAnimations.m_253186_(-12.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.62f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, (KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f)), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();
}
