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

	/**
	 * The owner is neither saved nor loaded, unlike Minecraft, which stores its UUID.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
