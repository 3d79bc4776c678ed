// Stand-in for Minecraft's NearestAttackableTargetGoal: now and then (one try in randomInterval)
// targets the nearest entity of the class within the follow range that passes the predicate.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	protected LivingEntity f_26050_;
	@Nullable
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> predicate) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.f_26049_ = m_186073_(randomInterval);
		this.predicate = predicate;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26050_ != null;
	}

	protected void m_26073_() {
		double range = m_7623_();
		// mustSee and mustReach have no effect here; the game requires line of sight and a
		// reachable path when they are set.
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range), e -> isValidTarget(e) && (predicate == null || predicate.test(e)))
				.stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
