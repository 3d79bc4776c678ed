package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when SCP-772 kills something: on the server, a grub is spawned where the wasp stands.
 */
public class SCP772ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ScpUltimateModEntities.SCP_772GRUB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
