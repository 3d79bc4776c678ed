// Stand-in for Minecraft's PathNavigation: no path finding; moveTo stores a place (or an entity to
// follow), and each tick hands it to the mob's move control until the mob gets there.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	@Nullable
	private Vec3 target;
	@Nullable
	private Entity targetEntity;
	private boolean canFloat;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always true and no path is built, unlike Minecraft, which runs its path finder and gives
	 * false when none is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		targetEntity = null;
		f_26497_ = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		target = null;
		targetEntity = entity;
		f_26497_ = speed;
		return true;
	}

	public boolean m_26571_() {
		return target == null && targetEntity == null;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	@Nullable
	public BlockPos m_26567_() {
		Vec3 t = targetEntity != null ? targetEntity.m_20182_() : target;
		return t == null ? null : BlockPos.m_274561_(t.f_82479_, t.f_82480_, t.f_82481_);
	}

	/**
	 * Only stored here; Minecraft passes it to the path finder for swimming.
	 */
	public void m_7008_(boolean canFloat) {
		this.canFloat = canFloat;
	}

	public void m_7638_() {
		if (targetEntity != null && !targetEntity.m_6084_())
			m_26573_();
		if (m_26571_())
			return;
		Vec3 t = targetEntity != null ? targetEntity.m_20182_() : target;
		if (targetEntity == null && reached(t)) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(t.f_82479_, t.f_82480_, t.f_82481_, f_26497_);
	}

	/** Close enough to the place, by the game's waypoint distance. */
	protected boolean reached(Vec3 t) {
		double reach = maxDistance();
		double dx = t.f_82479_ - f_26494_.m_20185_(), dz = t.f_82481_ - f_26494_.m_20189_();
		return dx * dx + dz * dz < reach * reach && Math.abs(t.f_82480_ - f_26494_.m_20186_()) < 1.0;
	}

	protected double maxDistance() {
		float w = f_26494_.m_20205_();
		return w > 0.75F ? w / 2.0F : 0.75F - w / 2.0F;
	}
}
