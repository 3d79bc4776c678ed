// Stand-in for Minecraft's VoxelShape: a union of boxes in block-local coordinates.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	/** Where the segment first enters the shape placed at pos, or null when it misses. */
	public BlockHitResult m_83220_(Vec3 from, Vec3 to, BlockPos pos) {
		// A segment that starts inside a box simply misses that box here. Minecraft's
		// VoxelShape.clip instead returns a hit marked inside, just past the start.
		return AABB.m_82342_(boxes, from, to, pos);
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		double x1 = b.f_82288_, y1 = b.f_82289_, z1 = b.f_82290_, x2 = b.f_82291_, y2 = b.f_82292_, z2 = b.f_82293_;
		for (AABB o : boxes) {
			x1 = Math.min(x1, o.f_82288_);
			y1 = Math.min(y1, o.f_82289_);
			z1 = Math.min(z1, o.f_82290_);
			x2 = Math.max(x2, o.f_82291_);
			y2 = Math.max(y2, o.f_82292_);
			z2 = Math.max(z2, o.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.toString().equals(boxes.toString());
	}

	@Override
	public int hashCode() {
		return boxes.toString().hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
