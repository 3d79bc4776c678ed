// Stand-in for Minecraft's WalkAnimationState: how fast a living entity's limbs swing and how
// far they have swung, eased toward the speed it moves at.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return Mth.m_14179_(partialTick, speedOld, speed);
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1f - partialTick);
	}
}
