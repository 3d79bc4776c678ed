/*
 * Checks which SCP-2317 structures player ticks build in each dimension, and that the
 * scp2317logic1 map variable survives a save. In the SCP-2317 dimension, a START-phase tick event
 * builds nothing. Two ticks of a player standing at (100, 70, 200) place the pillars at (88, 69,
 * 150) and then the door at (97, 69, 199), once each, and leave the flag false. In the overworld
 * nothing is placed and the flag reads true. Each test then saves the overworld's data storage and
 * reopens the overworld through a new server built from the old server's worldData.
 */
package net.mcreator.scpultimate.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.scpultimate.network.ScpUltimateModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placed;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class Scp2317tele1ProcedureTest {
	static final ResourceKey<Level> SCP_2317 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp_ultimate", "scp_2317dimension"));

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/** A player standing on a block at (100, 70, 200), ticked as the game ticks it. */
	static Player tickPlayerIn(ServerLevel level, int ticks) {
		// Sets the block just below the player's position at y 70, so the player stands on it.
		level.m_46597_(new BlockPos(100, 69, 200), Blocks.f_50069_.m_49966_());
		// The empty braces make an anonymous subclass, as Player is abstract in Minecraft.
		Player player = new Player(level, new BlockPos(100, 70, 200), 0f, new GameProfile(UUID.randomUUID(), "visitor")) {
		};
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return player;
	}

	static Placed placed(String template, int x, int y, int z) {
		return new Placed(new ResourceLocation("scp_ultimate", template), new BlockPos(x, y, z), Rotation.NONE, Mirror.NONE);
	}

	@Test
	void aPlayerTickingInTheDimensionBuildsPillarsAndDoorOnceAndTheClearedFlagIsSaved() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel scp2317 = new ServerLevel(server, SCP_2317);
		Player player = tickPlayerIn(scp2317, 0);
		// Posted straight to the Forge bus with the player that was ticked 0 times; the assertion
		// requires the START phase to place nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(scp2317.placedStructures.isEmpty(), "only the END phase builds");
		tickPlayerIn(scp2317, 2);
		assertEquals(List.of(placed("scp2317pillars2", 88, 69, 150), placed("scp2317door1", 97, 69, 199)), scp2317.placedStructures);
		assertFalse(MapVariables.get(scp2317).scp2317logic1);

		// Only the overworld's storage is saved, yet the reopened overworld must read the same
		// false flag that the SCP-2317 level's variables held.
		overworld.m_8895_().m_78151_();
		ServerLevel reopened = new ServerLevel(new MinecraftServer(server.worldData), Level.f_46428_);
		assertFalse(MapVariables.get(reopened).scp2317logic1);
	}

	@Test
	void aPlayerTickingInAnotherDimensionPlacesNothingAndTheSetFlagIsSaved() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		tickPlayerIn(overworld, 1);
		assertTrue(overworld.placedStructures.isEmpty());
		// Called before saving; no step of this test sets scp2317logic1 itself, yet the reopened
		// overworld must read it as true.
		MapVariables.get(overworld).markSyncDirty();
		overworld.m_8895_().m_78151_();
		ServerLevel reopened = new ServerLevel(new MinecraftServer(server.worldData), Level.f_46428_);
		assertTrue(MapVariables.get(reopened).scp2317logic1);
	}
}
