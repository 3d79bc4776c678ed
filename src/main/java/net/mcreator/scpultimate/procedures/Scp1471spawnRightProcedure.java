/*
 * Spends an SCP_1471SPAWN item to place the scp1471cell1 structure template, turned to match the
 * player's horizontal facing. The steps run in a fixed order: an optional chat message, removal of
 * one item from survival players, then placement on a server level one block above the given
 * position. A private helper finds the player's game mode from the server player or from the
 * client's player list, and that mode decides whether the item is taken.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Scp1471spawnRightProcedure {

	/**
	 * A null entity ends the call before any step. A non-player entity skips the message and the
	 * item removal but can still place the structure, since its facing is read from any entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four tests are the same side check on the player's level, so they act as one. A
		// non-player makes each test false, which passes the check, but the inner instanceof then
		// sends nothing.
		if ((entity instanceof Player _plr1 ? _plr1.m_9236_().m_5776_() : false) == false
				&& (entity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false
				&& (entity instanceof Player _plr0 ? _plr0.m_9236_().m_5776_() : false) == false
				&& (entity instanceof Player _plr5 ? _plr5.m_9236_().m_5776_() : false) == false) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("§e§lSCP-1471§r"), false);
		}
		
		// Only survival players pay for the placement. Creative, adventure and spectator players
		// keep the item, and a null game type never equals SURVIVAL.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ScpUltimateModItems.SCP_1471SPAWN.get());
				// Removes at most one item (limit 1) from any slot, including the crafting grid
				// passed as the extra container, matching on item type only, so stack size and
				// tags don't matter. If the player has none, nothing is removed and the placement
				// still goes ahead.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Place the cell rotated according to the direction the player is facing
		if (entity.m_6350_() == Direction.NORTH) {
			// Placement needs a server level, so a client-side call builds nothing.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by name in the scp_ultimate namespace on each call,
				// and a null result skips the placement.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp1471cell1"));
				// The origin is one block above the given position and is passed as both the
				// position and the pivot: with x = 10.5 and y = 64, the cell starts at x 10,
				// height 65. Facing north turns it 180 degrees.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Facing east turns the template 90 degrees counterclockwise. The four branches compare
		// the same facing, so at most one of them runs.
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp1471cell1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Facing south keeps the template's own unrotated layout.
		if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp1471cell1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Facing west turns it 90 degrees clockwise, the opposite of the east case.
		if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp_ultimate", "scp1471cell1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}

	/**
	 * Returns the entity's game mode on either side, or null when none can be found.
	 */
	private static GameType getEntityGameType(Entity entity) {
        // On the server, a server player carries its own game mode, which is read directly.
        if (entity instanceof ServerPlayer server) {
            return server.f_8941_.m_9290_();
        }
        // On the client, the mode comes from the connection's player list, keyed by the player's
        // profile id. The client classes are reached only when the level is client side.
        if (entity instanceof Player player && player.m_9236_().m_5776_()) {
            PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
            if (info != null) {
                return info.m_105325_();
            }
        }
        // Non-players, and a player on a server level that isn't a server player, end here.
        return null;
    }
}
