// Stand-in for Minecraft's MoveControl: turns the mob toward the wanted position and sets its
// forward speed from the movement speed attribute, one order per tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Strafe and jump orders are not handled, and the mob never jumps toward a higher spot as the
	 * game's control does.
	 */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
			f_24974_.m_21564_(0);
			return;
		}
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F, 90.0F));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
	}

	protected float m_24991_(float from, float to, float max) {
		float f = Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		float r = from + f;
		return r < 0 ? r + 360 : r > 360 ? r - 360 : r;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
