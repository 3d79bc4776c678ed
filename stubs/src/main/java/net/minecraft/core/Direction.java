// Stand-in for Minecraft's Direction, with its axes and horizontal order (SOUTH, WEST, NORTH, EAST).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int dx, dy, dz, data2d;

	Direction(int dx, int dy, int dz, int data2d) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public static Direction m_122407_(int data2d) {
		return BY_2D[Math.abs(data2d % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	public Direction m_122424_() {
		return switch (this) {
		case DOWN -> UP;
		case UP -> DOWN;
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	/** The direction whose step lies nearest the given vector. */
	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		// For a zero vector every dot is 0, beating negative infinity, so DOWN wins here;
		// Minecraft starts from Float.MIN_VALUE and returns NORTH.
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.dx + y * d.dy + z * d.dz;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public enum Axis {
		X, Y, Z
	}
}
