/*
 * Holds the keyframe animations for a gun model as five static, immutable AnimationDefinition
 * fields: idle, walk, sprint, fire and reload. Each field is built once, when the class
 * initialises, by a single builder chain. The chain takes the clip length in seconds, adds one
 * channel per bone and track, and finishes with m_232282_. The "gun" bone gets two tracks in every
 * clip, one built from m_253186_ vectors and one from m_253126_ vectors. Fire also drives
 * "trigger". Reload also drives "mag", "hand_l" and "trigger". Animation code elsewhere reads
 * these fields and plays them on the model.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The first argument of m_232275_ always equals the time of each channel's last keyframe: 4, 1,
 * 0.7, 0.2 and 4.5 seconds. Idle, walk, sprint and fire also call m_232274_, but reload does not.
 * Idle, walk and sprint split their length into eight equal steps across nine keyframes. For
 * sprint that gives 0.7 / 8 = 0.0875. In every clip, each channel's first and last keyframes hold
 * the same values, so playback ends where it started. In reload, from 0.95 to 3.3 seconds, hand_l
 * sits at a fixed offset of (-2.5, -1.8) from mag. For example, at 1.9 seconds mag is at (7.44,
 * -9.36) and hand_l at (4.94, -11.16).
 */
public class scp127javaAnimation {

    // ========== IDLE ==========
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f,    KeyframeAnimations.m_253186_(-0.169f, 0f,     0f),    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f,  KeyframeAnimations.m_253186_(-0.295f, -0.247f, -0.132f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f,    KeyframeAnimations.m_253186_(-0.248f, -0.35f,  -0.45f),  AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f,  KeyframeAnimations.m_253186_(-0.055f, -0.247f, -0.768f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f,    KeyframeAnimations.m_253186_(0.169f,  0f,     -0.9f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5f,  KeyframeAnimations.m_253186_(0.295f,  0.247f,  -0.768f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3f,    KeyframeAnimations.m_253186_(0.248f,  0.35f,   -0.45f),  AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5f,  KeyframeAnimations.m_253186_(0.055f,  0.247f,  -0.132f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4f,    KeyframeAnimations.m_253186_(-0.169f, 0f,      0f),     AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f,    KeyframeAnimations.m_253126_(0f,    0f,     0.034f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f,  KeyframeAnimations.m_253126_(-0.035f, 0.035f, 0.039f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f,    KeyframeAnimations.m_253126_(-0.05f,  0.12f,  0.022f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f,  KeyframeAnimations.m_253126_(-0.035f, 0.205f, -0.009f),AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f,    KeyframeAnimations.m_253126_(0f,    0.24f,  -0.034f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5f,  KeyframeAnimations.m_253126_(0.035f, 0.205f, -0.039f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3f,    KeyframeAnimations.m_253126_(0.05f,  0.12f,  -0.022f),AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5f,  KeyframeAnimations.m_253126_(0.035f, 0.035f,  0.009f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4f,    KeyframeAnimations.m_253126_(0f,    0f,      0.034f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232282_();

    // ========== WALK ==========
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f,     KeyframeAnimations.m_253186_(0f,     -0.527f, 0.6f),  AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253186_(-0.99f, -1.056f,  0f),    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f,  KeyframeAnimations.m_253186_(-1.4f,  -0.965f, -0.6f),  AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(-0.99f, -0.31f,   0f),    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f,   KeyframeAnimations.m_253186_(0f,     0.527f,  0.6f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.99f,  1.056f,   0f),    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f,  KeyframeAnimations.m_253186_(1.4f,   0.965f, -0.6f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.99f,  0.31f,    0f),    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f,     KeyframeAnimations.m_253186_(0f,     -0.527f, 0.6f),  AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f,     KeyframeAnimations.m_253126_(-0.12f, -0.28f,  0f),     AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f,     -0.14f,  0.283f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f,  KeyframeAnimations.m_253126_(0.12f,   0f,     0.4f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f,      -0.14f, 0.283f),  AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f,   KeyframeAnimations.m_253126_(-0.12f,  -0.28f, 0f),      AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f,      -0.14f, -0.283f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f,  KeyframeAnimations.m_253126_(0.12f,    0f,    -0.4f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f,      -0.14f, -0.283f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f,     KeyframeAnimations.m_253126_(-0.12f,  -0.28f, 0f),       AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232282_();

    // ========== SPRINT ==========
    public static final AnimationDefinition sprint = AnimationDefinition.Builder.m_232275_(0.7f).m_232274_()
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f,      KeyframeAnimations.m_253186_(12f,    -15.199f, 17.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0875f, KeyframeAnimations.m_253186_(9.879f, -16.399f, 16f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.175f,  KeyframeAnimations.m_253186_(9f,     -16.194f, 14.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2625f, KeyframeAnimations.m_253186_(9.879f, -14.704f, 16f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.35f,   KeyframeAnimations.m_253186_(12f,    -12.801f, 17.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4375f, KeyframeAnimations.m_253186_(14.121f,-11.601f, 16f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.525f,  KeyframeAnimations.m_253186_(15f,    -11.806f, 14.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6125f, KeyframeAnimations.m_253186_(14.121f,-13.296f, 16f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7f,    KeyframeAnimations.m_253186_(12f,    -15.199f, 17.5f), AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f,      KeyframeAnimations.m_253126_(-1.75f, -2.8f, 1f),     AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0875f, KeyframeAnimations.m_253126_(-1.5f,  -2.2f, 1.566f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.175f,  KeyframeAnimations.m_253126_(-1.25f, -1.6f, 1.8f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2625f, KeyframeAnimations.m_253126_(-1.5f,  -2.2f, 1.566f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.35f,   KeyframeAnimations.m_253126_(-1.75f, -2.8f, 1f),     AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4375f, KeyframeAnimations.m_253126_(-1.5f,  -2.2f, 0.434f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.525f,  KeyframeAnimations.m_253126_(-1.25f, -1.6f, 0.2f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6125f, KeyframeAnimations.m_253126_(-1.5f,  -2.2f, 0.434f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7f,    KeyframeAnimations.m_253126_(-1.75f, -2.8f, 1f),     AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232282_();

    // ========== FIRE ==========
    public static final AnimationDefinition fire = AnimationDefinition.Builder.m_232275_(0.2f).m_232274_()
            // Ствол: резкое вращение и отдача
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f,     KeyframeAnimations.m_253186_(0f,     0f,     0f),    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.03f,  KeyframeAnimations.m_253186_(-0.3f,  -0.25f, -1.8f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1f,   KeyframeAnimations.m_253186_(-0.1f,  -0.1f,  -0.6f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2f,   KeyframeAnimations.m_253186_(0f,     0f,     0f),    AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f,     KeyframeAnimations.m_253126_(0f,    0f,    0f),    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.03f,  KeyframeAnimations.m_253126_(-0.9f, 0.12f, 0.05f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1f,   KeyframeAnimations.m_253126_(-0.35f, 0.04f, 0.02f),AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2f,   KeyframeAnimations.m_253126_(0f,     0f,    0f),    AnimationChannel.Interpolations.f_232230_)
                    }))
            // Спусковой крючок: резкий клик и возврат (поворот по Z: 18 -> 22 -> 19 -> 18)
            .m_232279_("trigger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f,     KeyframeAnimations.m_253186_(0f, 0f, 18f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.03f,  KeyframeAnimations.m_253186_(0f, 0f, 22f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1f,   KeyframeAnimations.m_253186_(0f, 0f, 19f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2f,   KeyframeAnimations.m_253186_(0f, 0f, 18f),  AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232282_();

    // ========== RELOAD ==========
    public static final AnimationDefinition reload = AnimationDefinition.Builder.m_232275_(4.5f)
            // Ствол: из нулевой позы -> (12°, -4°, 6°) -> удержание -> (14°, -5°, 7°) -> (12°, -4°, 6°) -> (11°, -4°, 5°) -> (10°, -3°, 4°) -> возврат к нулю.
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45f, KeyframeAnimations.m_253186_(12f, -4f, 6f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4f, KeyframeAnimations.m_253186_(12f, -4f, 6f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2f, KeyframeAnimations.m_253186_(14f, -5f, 7f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1f, KeyframeAnimations.m_253186_(12f, -4f, 6f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.3f, KeyframeAnimations.m_253186_(11f, -4f, 5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.9f, KeyframeAnimations.m_253186_(10f, -3f, 4f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            // Ствол: смещение во время перезарядки
            .m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.45f, KeyframeAnimations.m_253126_(-0.5f, -0.8f, 0.3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.4f, KeyframeAnimations.m_253126_(-0.5f, -0.8f, 0.3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2f, KeyframeAnimations.m_253126_(-0.5f, -1.0f, 0.3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1f, KeyframeAnimations.m_253126_(-0.4f, -0.7f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.3f, KeyframeAnimations.m_253126_(-0.5f, -0.4f, 0.2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.9f, KeyframeAnimations.m_253126_(-0.5f, -0.8f, 0.3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            // ====== АНИМАЦИЯ МАГАЗИНА ======
            // Магазин выходит вниз и вбок, затем возвращается на место к 3.3s.
            .m_232279_("mag", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f,    KeyframeAnimations.m_253126_(0f, 0f, 0f),   AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.35f, KeyframeAnimations.m_253126_(3.72f, -4.68f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9f, KeyframeAnimations.m_253126_(7.44f, -9.36f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2f, KeyframeAnimations.m_253126_(8.68f, -10.92f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7f, KeyframeAnimations.m_253126_(7.44f, -9.36f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.05f, KeyframeAnimations.m_253126_(3.72f, -4.68f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.15f, KeyframeAnimations.m_253126_(0.62f, -0.78f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.3f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            // ====== РУКА С МАГАЗИНОМ ======
            // Рука тянется к магазину, следует за ним вниз и обратно, затем поднимается к стволу и возвращается.
            .m_232279_("hand_l", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f,    KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),               // Старт
                            new Keyframe(0.45f, KeyframeAnimations.m_253126_(-2.5f, -1.8f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.95f, KeyframeAnimations.m_253126_(-2.5f, -1.8f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.35f, KeyframeAnimations.m_253126_(1.22f, -6.48f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.9f, KeyframeAnimations.m_253126_(4.94f, -11.16f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2f, KeyframeAnimations.m_253126_(6.18f, -12.72f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7f, KeyframeAnimations.m_253126_(4.94f, -11.16f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.05f, KeyframeAnimations.m_253126_(1.22f, -6.48f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.15f, KeyframeAnimations.m_253126_(-1.88f, -2.58f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.3f, KeyframeAnimations.m_253126_(-2.5f, -1.8f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.4f, KeyframeAnimations.m_253126_(-2.5f, -1.4f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.65f, KeyframeAnimations.m_253126_(-2.5f, 2.6f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.85f, KeyframeAnimations.m_253126_(-5.6f, 2.6f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4f, KeyframeAnimations.m_253126_(-2.5f, 2.6f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
                    }))
            // ====== СПУСКОВОЙ КРЮЧОК (в покое) ======
            .m_232279_("trigger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f,     KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.5f,     KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232282_();

}
