// Stand-in for Minecraft's BlockPos: an immutable block position, with the mutable variant.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		// Always a new position; Minecraft returns this unchanged for a zero offset.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_5484_(Direction dir, int n) {
		return m_7918_(dir.m_122429_() * n, dir.m_122430_() * n, dir.m_122431_() * n);
	}

	public BlockPos m_121945_(Direction dir) {
		return m_5484_(dir, 1);
	}

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos m_122173_(Direction dir) {
			x += dir.m_122429_();
			y += dir.m_122430_();
			z += dir.m_122431_();
			return this;
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(x, y, z);
		}
	}
}
