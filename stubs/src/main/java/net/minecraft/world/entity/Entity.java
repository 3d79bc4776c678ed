// Stand-in for Minecraft's Entity: a typed thing in a level with a position and facing.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float f_19857_, f_19858_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public AABB m_20191_() {
		return type.m_20680_().m_20393_(x, y, z);
	}

	public boolean m_5833_() {
		return false;
	}
}
