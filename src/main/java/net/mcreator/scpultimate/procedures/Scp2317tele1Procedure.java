/*
 * Each player tick, checks whether the player is in scp_2317dimension while the shared map flag
 * scp2317logic1 is set. If so, it builds the scp2317pillars2 and scp2317door1 templates at fixed
 * offsets from the player and clears the flag. The flag lives in world-wide map variables, so the
 * first player ticking in that dimension after it is set triggers the build once. Other code must
 * set the flag again before it runs a second time.
 */
package net.mcreator.scpultimate.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Scp2317tele1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase runs the logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the same check without a tick event, passing the event as null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Build the pillars and door around the player while the flag is set, then clear it
		if (((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_ultimate:scp_2317dimension")))
				&& ((ScpUltimateModVariables.MapVariables.get(world).scp2317logic1) == true)) {
			// Both placements need a server level. On the client nothing is built, but the flag
			// below is still cleared in that side's map variables.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp2317pillars2"));
				// Each coordinate is floored into a block position. A player at (10.7, 64, 20.2)
				// gets the pillars at (-2, 63, -30): twelve blocks toward negative x, one below,
				// and fifty toward negative z.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_((entity.m_20185_() + -12), (entity.m_20186_() - 1), (entity.m_20189_() + -50)),
							BlockPos.m_274561_((entity.m_20185_() + -12), (entity.m_20186_() - 1), (entity.m_20189_() + -50)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp2317door1"));
				// The door goes three blocks toward negative x and one toward negative z, on the
				// layer below the feet. The example above gives (7, 63, 19).
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_((entity.m_20185_() + -3), (entity.m_20186_() - 1), (entity.m_20189_() + -1)),
							BlockPos.m_274561_((entity.m_20185_() + -3), (entity.m_20186_() - 1), (entity.m_20189_() + -1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			{
				// Clearing the flag and marking the map data for sync keeps the build from
				// repeating on the next tick.
				ScpUltimateModVariables.MapVariables.get(world).scp2317logic1 = false;
				ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
