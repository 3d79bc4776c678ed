// Stand-in for Minecraft's LookControl: turns the mob's head toward what it was told to look at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24940_, f_24941_, f_24942_;
	protected int f_186068_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24946_(double x, double y, double z) {
		f_24940_ = x;
		f_24941_ = y;
		f_24942_ = z;
		f_186068_ = 2;
	}

	/**
	 * The turn limits are ignored, so the head snaps at once, unlike the game's limited turn per
	 * tick.
	 */
	public void m_24960_(Entity entity, float maxYaw, float maxPitch) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public void m_8128_() {
		if (f_186068_ <= 0)
			return;
		f_186068_--;
		double dx = f_24940_ - f_24937_.m_20185_(), dy = f_24941_ - f_24937_.m_20188_(), dz = f_24942_ - f_24937_.m_20189_();
		f_24937_.f_20885_ = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
		f_24937_.m_146926_((float) -(Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI)));
	}
}
