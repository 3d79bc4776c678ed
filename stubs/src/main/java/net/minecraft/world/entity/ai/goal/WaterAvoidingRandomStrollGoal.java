// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: a random stroll (the stand-in has no
// water to avoid).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
