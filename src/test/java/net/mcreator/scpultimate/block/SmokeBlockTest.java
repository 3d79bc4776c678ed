/*
 * Tests the smoke block in three ways: the facing it takes from the placer, the blindness its
 * block entity tick gives a player in front of it, and its block entity's nine slots. The slots
 * are followed through an NBT save and load and through the per-side item handler capabilities.
 * Each test builds its own fresh level, so no effects, players or blocks leak between cases.
 * player spawns a looking player into a level. blindnessAfterTick places an EAST-facing block at
 * POS, sets the game time, runs one level tick and reads the player's effect.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.scpultimate.block.entity.SmokeBlock1BlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;

class SmokeBlockTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);
	/**
	 * Three blocks east of POS, on the line in front of an EAST-facing block.
	 */
	static final BlockPos FRONT = POS.m_5484_(Direction.EAST, 3);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	static Player player(Level level, BlockPos pos, float yRot, float xRot) {
		Player player = new Player(level, pos, yRot, new GameProfile(UUID.randomUUID(), "p")) {
		};
		// The pitch is set after construction because the constructor only takes the yaw.
		player.m_146926_(xRot);
		// Adding the player to the level puts it where the block entity's tick can find it.
		level.m_7967_(player);
		return player;
	}

	/** A smoke block facing EAST at POS, one block-entity tick at the game time; the effect the player got. */
	static MobEffectInstance blindnessAfterTick(Level level, long gameTime, Player player) {
		// Setting the block replaces whatever was at POS, and here it also creates the block
		// entity before the tick.
		level.m_46597_(POS, ScpUltimateModBlocks.SMOKE_BLOCK_1.get().m_49966_().m_61124_(SmokeBlock1Block.FACING, Direction.EAST));
		// The game time is set directly because the tests expect the beam to fire at time 8 and
		// stay off at time 6, four ticks apart.
		level.gameTime = gameTime;
		level.m_46463_();
		// Returns null when the tick gave no blindness, which is what the negative cases assert.
		return player.m_21124_(MobEffects.f_19610_);
	}

	@Test
	void smokeBlockFacesThePlacerIncludingUpAndDown() {
		Block smoke = ScpUltimateModBlocks.SMOKE_BLOCK_1.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Yaw -90 with a slight downward pitch must give WEST, the opposite of the look. A steep
		// pitch of 80 must give UP, so a vertical look wins over the yaw.
		float[][] looks = { { -90f, 10f }, { 0f, 80f } }; // looking east, looking down
		Direction[] expected = { Direction.WEST, Direction.UP };
		for (int i = 0; i < looks.length; i++) {
			// The placer stands two blocks above POS, and the hit is fixed on the UP face, so only
			// the look decides the facing.
			BlockPlaceContext ctx = new BlockPlaceContext(level, player(level, POS.m_6630_(2), looks[i][0], looks[i][1]), InteractionHand.MAIN_HAND,
					new ItemStack(smoke), new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
			assertEquals(expected[i], smoke.m_5573_(ctx).m_61143_(SmokeBlock1Block.FACING));
		}
	}

	@Test
	void smokeBeamBlindsAPlayerThreeBlocksInFrontOnEveryFourthTick() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A player at FRONT with yaw and pitch 0 at game time 8, a multiple of four, is expected
		// to get blindness.
		MobEffectInstance effect = blindnessAfterTick(level, 8, player(level, FRONT, 0, 0));
		// The effect is expected to give 1 from m_19564_ and 240 from m_19557_.
		assertEquals(1, effect.m_19564_());
		assertEquals(240, effect.m_19557_());
	}

	@Test
	void smokeBeamSparesOtherTicksClientsAndBlockedSideOrSpectatingPlayers() {
		ServerLevel offTick = new ServerLevel(Level.f_46428_);
		// Time 6 leaves a remainder of 2 when divided by 4, so no effect is expected.
		assertNull(blindnessAfterTick(offTick, 6, player(offTick, FRONT, 0, 0)));
		// A level built with true as its first argument is the one named client here, and it must
		// give no effect even at time 8.
		Level client = new Level(true, Level.f_46428_);
		assertNull(blindnessAfterTick(client, 8, player(client, FRONT, 0, 0)));
		ServerLevel blocked = new ServerLevel(Level.f_46428_);
		// A Blocks.f_50069_ block two blocks east sits between POS and FRONT, so it stands in the
		// beam's way.
		blocked.m_46597_(POS.m_5484_(Direction.EAST, 2), Blocks.f_50069_.m_49966_());
		assertNull(blindnessAfterTick(blocked, 8, player(blocked, FRONT, 0, 0)));
		ServerLevel beside = new ServerLevel(Level.f_46428_);
		// One block south of FRONT is off the line in front of the block.
		assertNull(blindnessAfterTick(beside, 8, player(beside, FRONT.m_121945_(Direction.SOUTH), 0, 0)));
		ServerLevel watched = new ServerLevel(Level.f_46428_);
		ServerPlayer spectator = new ServerPlayer(watched, new GameProfile(UUID.randomUUID(), "s"));
		// The spectator is placed at the centre of the FRONT block (x and z plus 0.5), so only its
		// game type differs from the player that does get blinded.
		spectator.m_6034_(FRONT.m_123341_() + 0.5, FRONT.m_123342_(), FRONT.m_123343_() + 0.5);
		spectator.m_143403_(GameType.SPECTATOR);
		watched.m_7967_(spectator);
		assertNull(blindnessAfterTick(watched, 8, spectator));
	}

	@Test
	void smokeBlockSlotsSurviveSaveAndLoadAndEachSideOffersAHandlerUntilRemoved() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(POS, ScpUltimateModBlocks.SMOKE_BLOCK_1.get().m_49966_());
		// assertInstanceOf returns the block entity already cast, so the test can use it directly.
		SmokeBlock1BlockEntity smoke = assertInstanceOf(SmokeBlock1BlockEntity.class, level.m_7702_(POS));
		ItemStack mirrors = new ItemStack(ScpUltimateModItems.MIRROR_1.get(), 5);
		// A custom tag on the stack proves that item tags survive the round trip, not just the
		// item and count.
		mirrors.m_41784_().m_128405_("mark", 7);
		// Slot 8 is the last of the nine slots, as the size check later shows.
		smoke.m_6836_(8, mirrors);
		CompoundTag saved = smoke.m_187480_();

		ServerLevel other = new ServerLevel(Level.f_46428_);
		other.m_46597_(POS, ScpUltimateModBlocks.SMOKE_BLOCK_1.get().m_49966_());
		SmokeBlock1BlockEntity copy = (SmokeBlock1BlockEntity) other.m_7702_(POS);
		// This slot is filled before loading so the load can be seen to clear slots that are
		// absent from the saved tag.
		copy.m_6836_(2, new ItemStack(ScpUltimateModItems.GATE_SLAB.get()));
		copy.m_142466_(saved);
		assertEquals(9, copy.m_6643_());
		assertEquals(5, copy.m_8020_(8).m_41613_());
		assertEquals(ScpUltimateModItems.MIRROR_1.get(), copy.m_8020_(8).m_41720_());
		assertEquals(7, copy.m_8020_(8).m_41783_().m_128451_("mark"));
		assertTrue(copy.m_8020_(2).m_41619_(), "loading replaces what the slots held");

		// Kept from before the block is removed, to prove afterwards that the same optional stops
		// being present.
		LazyOptional<IItemHandler> east = smoke.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.EAST);
		for (Direction side : Direction.values()) {
			// Each of the six sides must give a present handler over the same nine slots;
			// orElseThrow fails on any side that gives none.
			IItemHandler handler = smoke.getCapability(ForgeCapabilities.ITEM_HANDLER, side).resolve().orElseThrow();
			assertEquals(9, handler.getSlots());
			assertEquals(5, handler.getStackInSlot(8).m_41613_());
		}
		// A null side gives no handler, even though every real side gives one.
		assertFalse(smoke.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent());
		// Setting POS to the default state of Blocks.f_50016_ replaces the smoke block. After
		// that, both the optional taken earlier and a new query must be absent.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertFalse(east.isPresent());
		assertFalse(smoke.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).isPresent());
	}
}
