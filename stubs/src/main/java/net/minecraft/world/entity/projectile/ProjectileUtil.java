// Stand-in for Minecraft's ProjectileUtil: the entity ray.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	/** The nearest entity in the box, other than the shooter and passing the filter, whose box grown by 0.3 the segment enters, hit where it enters. */
	@Nullable
	public static EntityHitResult m_37304_(Level level, Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter) {
		Entity nearest = null;
		Vec3 point = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : level.m_6249_(shooter, box, filter)) {
			Optional<Vec3> hit = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent() && from.m_82557_(hit.get()) < best) {
				nearest = entity;
				point = hit.get();
				best = from.m_82557_(point);
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest, point);
	}
}
