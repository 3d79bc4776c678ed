// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB(BlockPos p) {
		this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1);
	}

	public AABB m_82386_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + dx, f_82289_ + dy, f_82290_ + dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	public AABB m_82338_(BlockPos p) {
		return m_82386_(p.m_123341_(), p.m_123342_(), p.m_123343_());
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB m_82369_(Vec3 v) {
		double x1 = f_82288_, y1 = f_82289_, z1 = f_82290_, x2 = f_82291_, y2 = f_82292_, z2 = f_82293_;
		if (v.f_82479_ < 0) x1 += v.f_82479_; else x2 += v.f_82479_;
		if (v.f_82480_ < 0) y1 += v.f_82480_; else y2 += v.f_82480_;
		if (v.f_82481_ < 0) z1 += v.f_82481_; else z2 += v.f_82481_;
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	public double m_82362_() {
		return f_82291_ - f_82288_;
	}

	public double m_82376_() {
		return f_82292_ - f_82289_;
	}

	public double m_82385_() {
		return f_82293_ - f_82290_;
	}

	/** The point where the segment from a to b enters the box, if it does; a segment that starts inside does not. */
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		double[] from = { a.f_82479_, a.f_82480_, a.f_82481_ };
		double[] d = { b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_ };
		double[] hit = enter(this, from, d);
		return hit == null ? Optional.empty() : Optional.of(new Vec3(from[0] + d[0] * hit[0], from[1] + d[1] * hit[0], from[2] + d[2] * hit[0]));
	}

	/**
	 * The first entry of the segment into any of the boxes moved to pos, with the face it crosses,
	 * or null; a segment that starts inside a box does not hit it.
	 */
	public static BlockHitResult m_82342_(Iterable<AABB> boxes, Vec3 a, Vec3 b, BlockPos pos) {
		BlockHitResult best = null;
		double bestT = Double.MAX_VALUE;
		double[] from = { a.f_82479_, a.f_82480_, a.f_82481_ };
		double[] d = { b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_ };
		for (AABB box : boxes) {
			double[] hit = enter(box.m_82338_(pos), from, d);
			if (hit == null || hit[0] >= bestT)
				continue;
			bestT = hit[0];
			Direction face = switch ((int) hit[1]) {
			case 0 -> d[0] > 0 ? Direction.WEST : Direction.EAST;
			case 1 -> d[1] > 0 ? Direction.DOWN : Direction.UP;
			default -> d[2] > 0 ? Direction.NORTH : Direction.SOUTH;
			};
			best = new BlockHitResult(new Vec3(from[0] + d[0] * hit[0], from[1] + d[1] * hit[0], from[2] + d[2] * hit[0]), face, pos, false);
		}
		return best;
	}

	/** The fraction of the segment at which it enters the box and the axis it crosses there, or null. */
	private static double[] enter(AABB box, double[] from, double[] d) {
		double[] min = { box.f_82288_, box.f_82289_, box.f_82290_ };
		double[] max = { box.f_82291_, box.f_82292_, box.f_82293_ };
		double enter = 0, exit = 1;
		int axis = -1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return null;
				continue;
			}
			double t1 = (min[i] - from[i]) / d[i], t2 = (max[i] - from[i]) / d[i];
			if (Math.min(t1, t2) > enter) {
				enter = Math.min(t1, t2);
				axis = i;
			}
			exit = Math.min(exit, Math.max(t1, t2));
		}
		// A segment that enters exactly at its end point (fraction 1) counts as a hit here.
		// Minecraft's clip needs the fraction to be below 1 and allows a 1.0E-7 margin on the
		// other axes, which this stub does not.
		return axis < 0 || enter > exit ? null : new double[] { enter, axis };
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
