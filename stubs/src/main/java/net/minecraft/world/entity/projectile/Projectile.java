// Stand-in for Minecraft's Projectile: an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_();
	}

	/** Sends it along the direction at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy,
				f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.m_165925_())) * 180.0 / Math.PI));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
