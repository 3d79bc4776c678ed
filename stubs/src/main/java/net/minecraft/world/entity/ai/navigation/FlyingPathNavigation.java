// Stand-in for Minecraft's FlyingPathNavigation: navigation for flying mobs, which arrive when near
// the place in all three directions.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlyingPathNavigation extends PathNavigation {
	private boolean canOpenDoors, canPassDoors = true;

	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	public void m_26440_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public void m_26443_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	@Override
	protected boolean reached(Vec3 t) {
		return f_26494_.m_20238_(t) < maxDistance() * maxDistance();
	}
}
