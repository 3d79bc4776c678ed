// Stand-in for Minecraft's Keyframe: a value at a time, reached by an interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
