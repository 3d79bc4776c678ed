// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, once per hurt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;
	private boolean alertSameType;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == timestamp || attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return isValidTarget(attacker);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		if (alertSameType)
			alertOthers();
	}

	/** Hands the attacker to idle mobs of the same class nearby, except the classes ignored. */
	protected void alertOthers() {
		double range = m_7623_();
		for (Mob other : f_26135_.m_9236_().m_6443_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(range, 10.0, range), e -> e != f_26135_ && e.m_5448_() == null)) {
			boolean ignored = false;
			// Subclasses of an ignored class are skipped too, where the game skips only exact
			// class matches; the tamed-owner and ally checks are also absent here.
			for (Class<?> c : toIgnoreAlert)
				ignored |= c.isInstance(other);
			if (!ignored)
				other.m_6710_(f_26135_.m_21188_());
		}
	}
}
