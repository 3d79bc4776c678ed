// Stand-in for Minecraft's AbstractArrow: flies by its motion under gravity; the first entity on
// its way is hurt by the speed times the base damage, gets an arrow stuck in it and the
// post-hurt effects, and the arrow is gone; a block stops it.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Optional<EntityHitResult> hit = m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), this::m_5603_).stream()
				.flatMap(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).map(p -> new EntityHitResult(e, p)).stream())
				.min(Comparator.comparingDouble(h -> h.m_82450_().m_82557_(from)));
		if (hit.isPresent()) {
			m_5790_(hit.get());
			if (m_213877_())
				return;
		}
		m_6478_(MoverType.SELF, m_20184_());
		// Stops on a block with no pickup or despawn timer, unlike Minecraft's stuck arrows.
		if (f_19862_ || f_19863_) {
			f_36703_ = true;
			return;
		}
		// Drag stays 0.99 in water, where Minecraft's arrow slows with 0.6.
		Vec3 v = m_20184_().m_82490_(0.99);
		m_20334_(v.f_82479_, m_20068_() ? v.f_82480_ : v.f_82480_ - 0.05, v.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No random critical bonus is added, unlike Minecraft's arrow.
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (!m_9236_().m_5776_())
					living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}
}
