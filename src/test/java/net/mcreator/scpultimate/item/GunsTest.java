/*
 * Tests two held guns by driving a server player through repeated item use: a P90 that draws ammo
 * from the inventory, and SCP-127 with its own magazine. hold builds a fresh level, a player on
 * one block and the gun in hand, and sets the shared level, player and gun fields that every
 * helper reads, so each test calls it first. tick advances the game time and ticks the player. The
 * sounds, particles and entity events the level records show when shots, reload cues and breaks
 * happened. Cooldown and reload state are read back through the player and the items' static
 * queries.
 */
package net.mcreator.scpultimate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	/**
	 * These fields are replaced on each call to hold and read by every helper below.
	 */
	ServerLevel level;
	ServerPlayer player;
	ItemStack gun;

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	static BlockState fullBlock() {
		// A slab set to DOUBLE fills the whole block. It gives the floor and the wall one full,
		// known state, which the particle check compares against.
		return ScpUltimateModBlocks.IRON_WALL_2_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
	}

	/** A player standing on a block at (0.5, 64, 0.5), facing south (+z), the gun in the selected slot. */
	void hold(Item item, GameType mode, int ammo) {
		level = new ServerLevel(Level.f_46428_);
		level.m_46597_(new BlockPos(0, 63, 0), fullBlock());
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "shooter"));
		player.m_6034_(0.5, 64, 0.5);
		player.m_143403_(mode);
		gun = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// An ammo count of zero or less adds nothing; otherwise a single stack goes into slot 9.
		if (ammo > 0)
			player.m_150109_().m_6836_(9, new ItemStack(ScpUltimateModItems.AMMO_1.get(), ammo));
	}

	InteractionResult use() {
		return gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** One game tick: the time moves on and the player ticks, using its item and ticking its inventory. */
	void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Game time is advanced by hand before the player ticks, so times read through
			// m_46467_ move in step with tick.
			level.gameTime++;
			player.m_8119_();
		}
	}

	void holdUntilStopped() {
		// Stops only once the player is no longer using an item, ticking once per pass.
		while (player.m_6117_())
			tick(1);
	}

	/** The held ticks (from 0) on which the sound played. */
	List<Integer> ticksWith(SoundEvent sound, int ticks) {
		List<Integer> at = new ArrayList<>();
		// The sound is counted before and after each tick. A tick with any new play is listed once
		// however many plays it had, and t is 0 for the first tick after use.
		for (int t = 0; t < ticks; t++) {
			long before = count(sound);
			tick(1);
			if (count(sound) > before)
				at.add(t);
		}
		return at;
	}

	long count(SoundEvent sound) {
		return level.sounds.stream().filter(s -> s == sound).count();
	}

	int ammo() {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == ScpUltimateModItems.AMMO_1.get(), 0, player.f_36095_.m_39730_());
	}

	boolean onCooldown() {
		return player.m_36335_().m_41519_(gun.m_41720_());
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_ultimate", id));
	}

	@Test
	void eachGunSoundNamesItsFileInSoundsJson() throws IOException {
		// Only checks that each quoted id appears somewhere in the JSON text, then that an .ogg of
		// the same name exists in the sounds folder.
		String json = new String(GunsTest.class.getResourceAsStream("/assets/scp_ultimate/sounds.json").readAllBytes());
		for (String id : new String[] { "gunshot", "outofammo", "mp5shot1" }) {
			assertTrue(json.contains("\"scp_ultimate:" + id + "\""), id);
			assertNotNull(GunsTest.class.getResource("/assets/scp_ultimate/sounds/" + id + ".ogg"), id);
		}
	}

	@Test
	void p90FiresOnThreeOfEveryFourHeldTicksEachShotTakingOneAmmo() {
		hold(ScpUltimateModItems.P_90.get(), GameType.SURVIVAL, 64);
		assertEquals(InteractionResult.CONSUME, use());
		// Held ticks 2 and 6 are silent, so 8 ticks give 6 shots at one round each, and 64 minus 6
		// leaves 58.
		assertEquals(List.of(0, 1, 3, 4, 5, 7), ticksWith(sound("gunshot"), 8));
		assertEquals(58, ammo());
	}

	@Test
	void p90HitsAMobInSightFor1_5DamageKeepingAFifthOfTheHorizontalKnockback() {
		hold(ScpUltimateModItems.P_90.get(), GameType.SURVIVAL, 64);
		// The eagle is placed three blocks south with its middle at the player's eye height, in
		// the path of a shot along +z.
		Mob mob = eagleAt(3.5);
		float health = mob.m_21223_();
		use();
		tick(1);
		assertEquals(health - 1.5f, mob.m_21223_(), 1.0E-4);
		assertEquals(List.of(SoundEvents.f_11871_), player.notifySounds);
		// the hit's knockback pushes 0.4 away from the shooter and leaves the mob's fall alone
		Vec3 v = mob.m_20184_();
		// A push of 0.4 along z, kept at a fifth, gives 0.08. x must stay at 0 and y at exactly 0.
		assertEquals(0.4 / 5, v.f_82481_, 1.0E-6);
		assertEquals(0.0, v.f_82479_, 1.0E-6);
		assertEquals(0.0, v.f_82480_);
	}

	Mob eagleAt(double z) {
		Mob mob = ScpUltimateModEntities.EAGLE.get().m_20615_(level);
		mob.m_6034_(0.5, player.m_146892_().f_82480_ - mob.m_20206_() / 2, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void p90ShotIntoAWallLeavesBlockParticlesOnItsFaceAndSparesWhatIsBehind() {
		hold(ScpUltimateModItems.P_90.get(), GameType.SURVIVAL, 64);
		// The wall block sits at eye height between z 4 and 5, between the shooter and the eagle
		// at z 6.5.
		BlockPos wall = BlockPos.m_274561_(0.5, player.m_146892_().f_82480_, 4.5);
		level.m_46597_(wall, fullBlock());
		Mob behind = eagleAt(6.5);
		use();
		tick(1);
		assertEquals(behind.m_21233_(), behind.m_21223_());
		ServerLevel.SentParticles hit = level.particles.stream().filter(p -> p.options() instanceof BlockParticleOption).findFirst().orElseThrow();
		assertSame(ParticleTypes.f_123794_, hit.options().m_6012_());
		assertSame(fullBlock(), ((BlockParticleOption) hit.options()).m_123642_());
		// The particle sits 0.03 in front of the wall's near face at z 4, so at 3.97, and its x
		// and y still round to the wall block.
		assertEquals(4 - 0.03, hit.pos().f_82481_, 1.0E-9);
		assertEquals(wall, BlockPos.m_274561_(hit.pos().f_82479_, hit.pos().f_82480_, 4.5));
	}

	@Test
	void p90ReloadsAfterItsFortiethShotWithFourCuesAndAHundredTickCooldown() {
		hold(ScpUltimateModItems.P_90.get(), GameType.SURVIVAL, 64);
		use();
		holdUntilStopped();
		// Forty shots out of 64 rounds end the hold, the Shots tag is back to 0, and the reload
		// has begun.
		assertEquals(40, count(sound("gunshot")));
		assertEquals(0, gun.m_41783_().m_128451_("Shots"));
		assertTrue(P90Item.isReloading(gun));
		assertFalse(player.m_6117_());
		// each cue plays once as the reload goes on; the cooldown of 100, counted from the shot,
		// ends 99 player ticks later and the reload on the 100th
		Map<Integer, SoundEvent> cues = new TreeMap<>();
		// Each reload tick may play at most one sound, since a second sound at the same tick makes
		// put return non-null. The cooldown must be on through tick 98 and the reload through tick
		// 99.
		for (int elapsed = 1; elapsed <= 100; elapsed++) {
			level.sounds.clear();
			tick(1);
			for (SoundEvent s : level.sounds)
				assertNull(cues.put(elapsed, s));
			assertEquals(elapsed < 99, onCooldown());
			assertEquals(elapsed < 100, P90Item.isReloading(gun));
		}
		// The four cues fall 19, 44, 63 and 66 ticks into the reload.
		assertEquals(Map.of(19, SoundEvents.f_12012_, 44, SoundEvents.f_11678_, 63, SoundEvents.f_12011_, 66, SoundEvents.f_11841_), cues);
	}

	@Test
	void p90LosesOneDurabilityPerSixSurvivalShots() {
		hold(ScpUltimateModItems.P_90.get(), GameType.SURVIVAL, 64);
		use();
		// After every tick up to 13 shots, the damage must equal shots divided by six, rounded
		// down: 5 shots give 0, 6 give 1 and 12 give 2.
		while (count(sound("gunshot")) < 13) {
			tick(1);
			assertEquals(count(sound("gunshot")) / 6, gun.m_41773_());
		}
	}

	@Test
	void p90WithoutAmmoClicksEmptyAndWaitsTwelveTicks() {
		hold(ScpUltimateModItems.P_90.get(), GameType.SURVIVAL, 0);
		// With no ammo the use fails at once with one click and no hold. The cooldown lasts
		// through 11 ticks and is gone after the 12th.
		assertEquals(InteractionResult.FAIL, use());
		assertFalse(player.m_6117_());
		assertEquals(1, count(sound("outofammo")));
		tick(11);
		assertTrue(onCooldown());
		tick(1);
		assertFalse(onCooldown());
		// running dry while held: two shots, then the click ends the hold
		player.m_150109_().m_6836_(9, new ItemStack(ScpUltimateModItems.AMMO_1.get(), 2));
		use();
		holdUntilStopped();
		assertEquals(2, count(sound("gunshot")));
		assertEquals(2, count(sound("outofammo")));
		assertTrue(onCooldown());
	}

	@Test
	void p90InCreativeFiresWithoutAmmoOrWear() {
		hold(ScpUltimateModItems.P_90.get(), GameType.CREATIVE, 0);
		assertEquals(InteractionResult.CONSUME, use());
		tick(16);
		// In creative with no ammo, 16 ticks at three shots in four give 12 shots, and the damage
		// stays at 0.
		assertEquals(12, count(sound("gunshot")));
		assertEquals(0, gun.m_41773_());
	}

	@Test
	void p90OnTheClientGoesByThePlayerListGameMode() {
		Level client = new Level(true, Level.f_46428_);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "client");
		LocalPlayer local = new LocalPlayer(client, profile);
		Item p90 = ScpUltimateModItems.P_90.get();
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(p90));
		ClientPacketListener connection = new ClientPacketListener();
		Minecraft.m_91087_().connection = connection;
		try {
			// unlisted: not survival, so the hold starts without ammo
			assertEquals(InteractionResult.CONSUME, p90.m_7203_(client, local, InteractionHand.MAIN_HAND).m_19089_());
			local.m_5810_();
			PlayerInfo info = new PlayerInfo(profile, false);
			// Once the profile is listed with a fresh PlayerInfo, the use fails for lack of ammo
			// and plays no sound on the client. Setting that info to CREATIVE lets the use go
			// ahead again.
			connection.playerInfoMap.put(profile.getId(), info);
			assertEquals(InteractionResult.FAIL, p90.m_7203_(client, local, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(client.sounds.isEmpty());
			info.m_105317_(GameType.CREATIVE);
			assertEquals(InteractionResult.CONSUME, p90.m_7203_(client, local, InteractionHand.MAIN_HAND).m_19089_());
		} finally {
			// The connection on the shared Minecraft instance is cleared even when an assertion
			// fails, so later tests do not see this listener.
			Minecraft.m_91087_().connection = null;
		}
	}

	@Test
	void aWornOutGunBreaksOnItsLastShotAndTheHoldEnds() {
		hold(ScpUltimateModItems.P_90.get(), GameType.SURVIVAL, 64);
		// With damage at 599 and one point of wear per six shots, the sixth shot wears the gun
		// out. The hand is then empty and event 47 is recorded for the player.
		gun.m_41721_(599);
		use();
		holdUntilStopped();
		assertEquals(6, count(sound("gunshot")));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertTrue(level.entityEvents.contains(new Level.EntityEvent(player, (byte) 47)));
	}

	@Test
	void aGunWornOutInTheOffHandBreaksThere() {
		for (Item item : List.of(ScpUltimateModItems.P_90.get(), ScpUltimateModItems.SCP_127.get())) {
			hold(item, GameType.SURVIVAL, 64);
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_21008_(InteractionHand.OFF_HAND, gun);
			// Damage is set one below the item's maximum, so the next point of wear breaks the
			// gun. For the off hand the event must be 48, and it must be the only event recorded.
			gun.m_41721_(item.m_41462_() - 1);
			item.m_7203_(level, player, InteractionHand.OFF_HAND);
			holdUntilStopped();
			assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_(), item.toString());
			assertEquals(List.of(new Level.EntityEvent(player, (byte) 48)), level.entityEvents, item.toString());
		}
	}

	@Test
	void scp127FiresEveryThirdHeldTick() {
		hold(ScpUltimateModItems.SCP_127.get(), GameType.SURVIVAL, 0);
		assertEquals(InteractionResult.CONSUME, use());
		// Fires on held ticks 0, 3, 6 and 9, one shot every third tick, with no ammo item in the
		// inventory.
		assertEquals(List.of(0, 3, 6, 9), ticksWith(sound("mp5shot1"), 12));
	}

	@Test
	void scp127EmptiesItsMagazineInTwentyShotsThenReloadsAndRefusesUse() {
		hold(ScpUltimateModItems.SCP_127.get(), GameType.SURVIVAL, 0);
		use();
		holdUntilStopped();
		assertEquals(20, count(sound("mp5shot1")));
		// The magazine, counted at the current game time, must be empty after twenty shots.
		assertEquals(0, SCP127Item.bulletsLeft(gun, level.m_46467_()));
		assertTrue(SCP127Item.isReloading(gun));
		// while the cooldown runs the click is throttled too
		assertEquals(InteractionResult.FAIL, use());
		assertEquals(0, count(sound("outofammo")));
		// the cooldown of 60 ends 59 player ticks after the last shot, a tick before the reload does
		tick(58);
		assertTrue(onCooldown());
		tick(1);
		assertFalse(onCooldown());
		// Once the cooldown has ended, use still fails while reloading, but now with one click,
		// and it puts the gun on cooldown again.
		assertEquals(InteractionResult.FAIL, use());
		assertEquals(1, count(sound("outofammo")));
		assertTrue(onCooldown());
		tick(1);
		assertFalse(SCP127Item.isReloading(gun));
		assertEquals(20, SCP127Item.bulletsLeft(gun, level.m_46467_()));
	}

	@Test
	void scp127RoundsComeBackSixtyTicksAfterTheyWereFired() {
		hold(ScpUltimateModItems.SCP_127.get(), GameType.SURVIVAL, 0);
		use();
		// The first shot happens at the next tick's game time. Seven ticks fire at first, first +
		// 3 and first + 6, leaving 17 rounds. Each round returns 60 ticks after its shot, so the
		// count is still 17 at first + 59, then 18, 19 and 20 at first + 60, + 63 and + 66.
		long first = level.m_46467_() + 1;
		tick(7);
		player.m_5810_();
		assertEquals(17, SCP127Item.bulletsLeft(gun, first + 59));
		assertEquals(18, SCP127Item.bulletsLeft(gun, first + 60));
		assertEquals(19, SCP127Item.bulletsLeft(gun, first + 63));
		assertEquals(20, SCP127Item.bulletsLeft(gun, first + 66));
	}

	@Test
	void scp127LosesOneDurabilityPerTwoSurvivalShots() {
		hold(ScpUltimateModItems.SCP_127.get(), GameType.SURVIVAL, 0);
		use();
		// After every tick up to 7 shots, the damage must equal shots divided by two, rounded
		// down, so 7 shots give 3.
		while (count(sound("mp5shot1")) < 7) {
			tick(1);
			assertEquals(count(sound("mp5shot1")) / 2, gun.m_41773_());
		}
	}
}
