// Stand-in for Minecraft's Rotation: turns a horizontal direction clockwise by quarter turns.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction dir) {
		if (dir.m_122434_() == Direction.Axis.Y)
			return dir;
		for (int i = 0; i < ordinal(); i++)
			dir = dir.m_122427_();
		return dir;
	}
}
