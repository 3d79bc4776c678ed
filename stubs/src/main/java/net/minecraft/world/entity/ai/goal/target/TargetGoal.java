// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it lives and stays within the
// follow range; clears it when the goal stops.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	@Nullable
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/** Alive, not the mob itself, within the follow range. */
	protected boolean isValidTarget(@Nullable LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_() && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (!isValidTarget(target))
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
