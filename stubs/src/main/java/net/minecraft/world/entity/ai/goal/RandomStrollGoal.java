// Stand-in for Minecraft's RandomStrollGoal: now and then walks to a random place within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(m_186073_(f_25730_)) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	@Nullable
	protected Vec3 m_7037_() {
		// Never null here and at the mob's own height; the game looks for a pathable spot and may
		// find none.
		return f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10);
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
