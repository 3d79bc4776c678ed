// Stand-in for Minecraft's LookAtPlayerGoal: now and then looks at the nearest entity of a class
// within range for a couple of seconds.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25514_;
	@Nullable
	protected LivingEntity f_25513_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= 0.02F)
			return false;
		// Unlike the game, a mob that has a target does not look at that target first; the nearest
		// match in the box is taken instead.
		f_25513_ = f_25512_.m_9236_().m_6443_(f_25517_, f_25512_.m_20191_().m_82377_(f_25514_, 3.0, f_25514_), e -> e != f_25512_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_25512_::m_20280_)).orElse(null);
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = m_183277_(40 + f_25512_.m_217043_().m_188503_(40));
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		f_25512_.m_21563_().m_24960_(f_25513_, 10.0F, 40.0F);
		lookTime--;
	}
}
