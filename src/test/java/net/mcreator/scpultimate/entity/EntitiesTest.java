/*
 * Drives the mod's mobs and one projectile tick by tick in server levels built by level(), where
 * spawn and player place entities. tickUntil steps a single entity until a condition holds or a
 * tick limit runs out. The assertions read targets, navigation, health, size and the entity events
 * the level records, which lastEvent narrows to one entity. client rebuilds an entity from its
 * spawn message in a fresh client-side level, so animation states can be checked there. flying
 * supplies a wasp already in flight by loading a second wasp from a saved one.
 */
package net.mcreator.scpultimate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/** A level with a stone floor whose top is at y 64. */
	static ServerLevel level() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Stone covers a 29 by 29 square from -14 to 14 at y 63, so anything standing on it is at
		// y 64. A position past the edge, such as flying's wasp at x -40.5, has no floor beneath
		// it.
		for (int x = -14; x <= 14; x++)
			for (int z = -14; z <= 14; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(Level level, String id, double x, double y, double z) {
		// An id containing a colon is taken as a full registry name, as with "minecraft:cow". Any
		// other id is looked up in the scp_ultimate namespace.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("scp_ultimate", id));
		// The unchecked cast relies on the caller's target type. A mismatch only shows up as a
		// ClassCastException where the result is assigned.
		T entity = (T) type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "p"));
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The condition is checked after each tick and never before the first, and the method returns
	 * false after max ticks with the condition still unmet. Only the given entity is ticked, so
	 * every other entity stays still unless the test ticks it.
	 */
	static boolean tickUntil(Entity entity, int max, BooleanSupplier done) {
		for (int i = 0; i < max; i++) {
			entity.m_8119_();
			if (done.getAsBoolean())
				return true;
		}
		return false;
	}

	static byte lastEvent(Level level, Entity entity) {
		List<Level.EntityEvent> events = level.entityEvents.stream().filter(e -> e.entity() == entity).toList();
		// Events are kept in the order they were sent, so the last match is this entity's latest
		// event. -1 means none was sent, which is why callers test for >= 0.
		return events.isEmpty() ? -1 : events.get(events.size() - 1).id();
	}

	@Test
	void eagleHuntsTheCowAndDiesStrikingIt() {
		ServerLevel level = level();
		EagleEntity eagle = spawn(level, "eagle", 0.5, 66, 0.5);
		Cow cow = spawn(level, "minecraft:cow", 5.5, 64, 0.5);
		ServerPlayer player = player(level, -2.5, 64, 0.5);
		// A second eagle stands one block away, and the first must still pick the cow as its
		// target.
		spawn(level, "eagle", 1.5, 66, 0.5);
		assertTrue(tickUntil(eagle, 5, () -> eagle.m_5448_() != null));
		assertSame(cow, eagle.m_5448_());
		// Allows up to 200 ticks for the hunt to finish, then checks the cow and the nearby
		// player's health.
		assertTrue(tickUntil(eagle, 200, eagle::m_213877_));
		assertFalse(cow.m_6084_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void eagleWandersTwoToSevenAboveTheGroundOrNearItsOwnHeightWithoutGround() {
		EagleEntity eagle = spawn(level(), "eagle", 0.5, 68, 0.5);
		assertTrue(tickUntil(eagle, 300, () -> !eagle.m_21573_().m_26571_()));
		int y = eagle.m_21573_().m_26567_().m_123342_();
		// 66 to 71 is the floor top at 64 plus two to seven.
		assertTrue(y >= 66 && y <= 71, "wander height " + y);

		EagleEntity high = spawn(level(), "eagle", 0.5, 90, 0.5);
		assertTrue(tickUntil(high, 300, () -> !high.m_21573_().m_26571_()));
		int highY = high.m_21573_().m_26567_().m_123342_();
		// The range 87 to 94 runs from three below to four above the spawn height of 90.
		assertTrue(highY >= 87 && highY <= 94, "wander height " + highY);

		// a fall onto the floor does it no harm
		EagleEntity falling = spawn(level(), "eagle", 0.5, 64.5, 0.5);
		falling.f_19789_ = 20;
		falling.m_6478_(MoverType.SELF, new Vec3(0, -1, 0));
		assertTrue(falling.m_20096_());
		assertEquals(falling.m_21233_(), falling.m_21223_());
	}

	@Test
	void scp0192PrefersPlayersThenGuardsThenPigsIsBiggerAndStays() {
		ServerLevel level = level();
		SCP01912Entity mob = spawn(level, "scp_01912", 0.5, 64, 0.5);
		ServerPlayer player = player(level, 6.5, 64, 0.5);
		spawn(level, "scp_guard", 3.5, 64, 0.5);
		spawn(level, "minecraft:pig", 1.5, 64, 0.5);
		// The player is farthest away at 6.5, behind the guard at 3.5 and the pig at 1.5, so
		// picking the player shows that priority beats nearness.
		tickUntil(mob, 200, () -> mob.m_5448_() == player);
		assertSame(player, mob.m_5448_());

		ServerLevel level2 = level();
		SCP01912Entity mob2 = spawn(level2, "scp_01912", 0.5, 64, 0.5);
		SCPGuardEntity guard = spawn(level2, "scp_guard", 6.5, 64, 0.5);
		Pig pig = spawn(level2, "minecraft:pig", 1.5, 64, 0.5);
		// With no player present, the guard at 6.5 must be chosen over the closer pig at 1.5.
		tickUntil(mob2, 200, () -> mob2.m_5448_() == guard);
		assertSame(guard, mob2.m_5448_());
		assertTrue(pig.m_6084_());

		// Width and height must equal the entity type's own dimensions times 1.5, to within 1e-6.
		assertEquals(mob.m_6095_().m_20678_() * 1.5f, mob.m_20205_(), 1e-6);
		assertEquals(mob.m_6095_().m_20679_() * 1.5f, mob.m_20206_(), 1e-6);
		// The player is moved 300 blocks away before the mob checks itself, and the mob must not
		// be removed.
		player.m_6034_(300, 64, 0);
		mob.m_6043_();
		assertFalse(mob.m_213877_());
	}

	@Test
	void scp772TakesOffOnlyUnderFreeSkyForATargetWellAbove() {
		ServerLevel level = level();
		SCP772Entity wasp = spawn(level, "scp_772", 0.5, 64, 0.5);
		// Three ticks with a condition that is never met let the wasp settle before any target is
		// set.
		tickUntil(wasp, 3, () -> false);
		// y 66.4 is only 2.4 above the wasp at 64, which the next assertion requires to be too low
		// to take off.
		ServerPlayer low = player(level, 4.5, 66.4, 0.5);
		wasp.m_6710_(low);
		wasp.m_8119_();
		assertFalse(wasp.isFlyingMode());
		low.m_146870_();

		// A block two above the wasp acts as a ceiling. With it in place, a target 3.6 above
		// (67.6) still leaves the wasp on the ground. Once the ceiling block is replaced, the same
		// target makes it fly and switch to flying navigation.
		BlockPos ceiling = wasp.m_20183_().m_6630_(2);
		level.m_46597_(ceiling, Blocks.f_50069_.m_49966_());
		wasp.m_6710_(player(level, wasp.m_20185_() + 3, 67.6, wasp.m_20189_()));
		wasp.m_8119_();
		assertFalse(wasp.isFlyingMode());

		level.m_46597_(ceiling, Blocks.f_50016_.m_49966_());
		wasp.m_8119_();
		assertTrue(wasp.isFlyingMode());
		assertInstanceOf(FlyingPathNavigation.class, wasp.m_21573_());
	}

	@Test
	void scp772LandsWhenItsTargetIsOnTheGroundCloseBelow() {
		ServerLevel level = level();
		SCP772Entity wasp = flying(level);
		// The loaded wasp starts at (0, 0, 0), so it is moved to y 67, three above the floor top,
		// with the player two blocks away on the ground.
		wasp.m_7678_(0.5, 67, 0.5, 0, 0);
		ServerPlayer player = player(level, 2.5, 64, 0.5);
		player.m_8119_();
		player.m_8119_();
		wasp.m_6710_(player);
		// Allows up to 700 ticks, calling m_21153_(20) on the player before each check.
		assertTrue(tickUntil(wasp, 700, () -> {
			player.m_21153_(20);
			return !wasp.isFlyingMode();
		}));
		assertInstanceOf(GroundPathNavigation.class, wasp.m_21573_());
		assertFalse(wasp.m_20068_());
	}

	@Test
	void scp772SwingsWithEvent100Or101AndHitsSevenTicksLaterWhileInReach() {
		ServerLevel level = level();
		SCP772Entity wasp = spawn(level, "scp_772", 0.5, 64, 0.5);
		ServerPlayer player = player(level, 1.5, 64, 0.5);
		wasp.m_6710_(player);
		// The grounded wasp's first event must come within 40 ticks and be 100. Six more ticks
		// leave the player at 20, and the seventh drops it to 12, a hit of 8.
		assertTrue(tickUntil(wasp, 40, () -> lastEvent(level, wasp) >= 0));
		assertEquals(100, lastEvent(level, wasp));
		tickUntil(wasp, 6, () -> false);
		assertEquals(20, player.m_21223_());
		wasp.m_8119_();
		assertEquals(12, player.m_21223_());

		SCP772Entity flyer = flying(level);
		// The flyer's target is one block away at its own height, and its swing must be event 101.
		// Moving the target 10 blocks away before the seven ticks pass must leave it at 20, so the
		// hit only lands while the target is still in reach.
		ServerPlayer far = player(level, flyer.m_20185_() + 1, flyer.m_20186_(), flyer.m_20189_());
		flyer.m_6710_(far);
		assertTrue(tickUntil(flyer, 40, () -> lastEvent(level, flyer) >= 0));
		assertEquals(101, lastEvent(level, flyer));
		far.m_6034_(far.m_20185_() + 10, far.m_20186_(), far.m_20189_());
		tickUntil(flyer, 7, () -> false);
		assertEquals(20, far.m_21223_());
	}

	/** A wasp that took off while falling, saved and loaded into the level. */
	static SCP772Entity flying(ServerLevel level) {
		// Spawned at y 90 over x -40.5, beyond the floor's edge at 14, the wasp falls and must
		// take off within 20 ticks. Its saved tag is then loaded into a second wasp and the first
		// is removed, so the returned wasp's flight comes only from the saved data.
		SCP772Entity wasp = spawn(level, "scp_772", -40.5, 90, 0.5);
		assertTrue(tickUntil(wasp, 20, wasp::isFlyingMode));
		SCP772Entity loaded = spawn(level, "scp_772", 0, 0, 0);
		loaded.m_20258_(wasp.m_20240_(new CompoundTag()));
		wasp.m_146870_();
		return loaded;
	}

	@Test
	void scp772KeepsFlyingThroughSaveAndLoad() {
		SCP772Entity loaded = flying(level());
		assertTrue(loaded.isFlyingMode());
		assertInstanceOf(FlyingPathNavigation.class, loaded.m_21573_());
		assertTrue(loaded.m_20068_());
	}

	@Test
	void scp772AttackAnimationsFollowTheEventsOnTheClient() {
		SCP772Entity wasp = spawn(new Level(true, Level.f_46428_), "scp_772", 0.5, 64, 0.5);
		// Event 101 must stop the ground swing started by 100. The fly swing then keeps running
		// through 17 more ticks and ends on the 18th, after which neither animation runs.
		wasp.m_7822_((byte) 100);
		assertTrue(wasp.groundAttackAnimationState.m_216984_());
		wasp.m_7822_((byte) 101);
		assertTrue(wasp.flyAttackAnimationState.m_216984_());
		assertFalse(wasp.groundAttackAnimationState.m_216984_());
		tickUntil(wasp, 17, () -> false);
		assertTrue(wasp.flyAttackAnimationState.m_216984_());
		wasp.m_8119_();
		assertFalse(wasp.flyAttackAnimationState.m_216984_());
		assertFalse(wasp.groundAttackAnimationState.m_216984_());
	}

	@Test
	void scp772KillLeavesAGrubWhereItStands() {
		ServerLevel level = level();
		SCP772Entity wasp = spawn(level, "scp_772", 0.5, 64, 0.5);
		Cow cow = spawn(level, "minecraft:cow", 1.5, 64, 0.5);
		// The cow is set to 1 so a single hit within 40 ticks ends it. Exactly one grub must then
		// lie within the wasp's box grown by 1, at the wasp's own block position.
		cow.m_21153_(1);
		wasp.m_6710_(cow);
		assertTrue(tickUntil(wasp, 40, () -> !cow.m_6084_()));
		List<SCP772grubEntity> grubs = level.m_6443_(SCP772grubEntity.class, wasp.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, grubs.size());
		assertEquals(wasp.m_20183_(), grubs.get(0).m_20183_());
	}

	@Test
	void scp811ProjectileLeavesNoArrowInTheMobItHits() {
		ServerLevel level = level();
		Cow cow = spawn(level, "minecraft:cow", 0.5, 64, 5.5);
		SCP811EntityProjectile shot = spawn(level, "scp_811_projectile", 0.5, 64.5, 0.5);
		// The projectile moves at 1.5 along +z toward the cow five blocks away and must be gone
		// within 10 ticks. The cow must have lost health, and the value read by m_21234_ must be
		// 0.
		shot.m_20256_(new Vec3(0, 0, 1.5));
		assertTrue(tickUntil(shot, 10, shot::m_213877_));
		assertTrue(cow.m_21223_() < cow.m_21233_());
		assertEquals(0, cow.m_21234_());
	}

	@Test
	void theThirteenSpawnWithTheirAttributesAndAnimateOnTheClient() throws ReflectiveOperationException {
		// id, idle states, run state, attack state, fly state (-1: none)
		Object[][] specs = { { "scp_0491", new int[0], -1, -1, -1 }, { "scp_023", new int[] { 1 }, 2, 3, -1 }, { "scp_093mob", new int[] { 0 }, -1, -1, -1 },
				{ "scp_098", new int[] { 3 }, 1, 2, -1 }, { "scp_1440", new int[] { 0 }, -1, -1, -1 }, { "scp_14991", new int[] { 0 }, -1, 2, -1 },
				{ "scp_1507", new int[] { 0 }, 1, 2, -1 }, { "scp_2317", new int[] { 1 }, -1, 2, -1 }, { "scp_3541", new int[0], -1, 1, 0 },
				{ "scp_3542", new int[] { 0 }, -1, -1, -1 }, { "scp_548", new int[] { 1 }, -1, 2, -1 }, { "scp_846", new int[] { 1 }, -1, -1, -1 },
				{ "scp_872", new int[0], -1, -1, -1 } };
		// Each row names the numbers of state fields read through reflection as animationState
		// followed by the number, and -1 skips a check. The mob gets three client copies: resting
		// after a drop of 0.5, moving at 0.2 along x, and aggressive after a lift of 2. The attack
		// state is checked after the server mob attacks a player and the aggressive copy replays
		// the last event.
		for (Object[] spec : specs) {
			String id = (String) spec[0];
			int run = (int) spec[2], attack = (int) spec[3], fly = (int) spec[4];
			ServerLevel level = level();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scp_ultimate", id));
			Mob mob = (Mob) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			// createAttributes is called reflectively as a static method on the mob's class. Each
			// value it builds must match what the spawned mob reports, and the mob must start at
			// full health.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			attributes.values().forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), id + " " + attribute));
			assertEquals(mob.m_21233_(), mob.m_21223_(), id);

			mob.m_6478_(MoverType.SELF, new Vec3(0, -0.5, 0));
			// Each copy is made from the spawn message at that moment, so it sees only the server
			// state set just before it.
			Mob calm = client(mob);
			calm.m_8119_();
			for (int i : (int[]) spec[1])
				assertTrue(state(calm, i).m_216984_(), id + " idle " + i);
			for (int i : new int[] { run, attack, fly })
				if (i >= 0)
					assertFalse(state(calm, i).m_216984_(), id + " state " + i + " while calm on the ground");

			mob.m_20256_(new Vec3(0.2, 0, 0));
			Mob wandering = client(mob);
			wandering.m_8119_();
			// Moving without aggression must not start the run animation.
			if (run >= 0)
				assertFalse(state(wandering, run).m_216984_(), id + " run while moving but not aggressive");

			mob.m_21561_(true);
			mob.m_6478_(MoverType.SELF, new Vec3(0, 2, 0));
			Mob busy = client(mob);
			busy.m_8119_();
			if (run >= 0)
				assertTrue(state(busy, run).m_216984_(), id + " run");
			if (fly >= 0)
				assertTrue(state(busy, fly).m_216984_(), id + " fly");
			mob.m_7327_(player(level, 1.5, 66, 0.5));
			// The event the server level logged for the attack is passed to the client copy.
			// lastEvent gives -1 if the attack sent no event.
			busy.m_7822_(lastEvent(level, mob));
			if (attack >= 0)
				assertTrue(state(busy, attack).m_216984_(), id + " attack");
		}
	}

	/** The client's copy, made from the entity's spawn message. */
	static Mob client(Mob mob) {
		return (Mob) ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level(true, Level.f_46428_));
	}

	static AnimationState state(Entity entity, int i) throws ReflectiveOperationException {
		// Reads a public field named animationState followed by the number. A missing field throws
		// NoSuchFieldException and fails the test.
		return (AnimationState) entity.getClass().getField("animationState" + i).get(entity);
	}

	@Test
	void scp0491VariantStaysInRangeIsSyncedAndSaved() {
		ServerLevel level = level();
		Set<Integer> seen = new HashSet<>();
		// Each of forty spawns must give a variant from 0 to 3, and both the client copy and a
		// save-and-load copy must reproduce it. Across the forty, more than one distinct variant
		// must occur.
		for (int i = 0; i < 40; i++) {
			SCP0491Entity zombie = spawn(level, "scp_0491", 0.5, 64, 0.5);
			int variant = zombie.getVariant();
			assertTrue(variant >= 0 && variant <= 3, "variant " + variant);
			seen.add(variant);
			assertEquals(variant, ((SCP0491Entity) client(zombie)).getVariant());
			SCP0491Entity loaded = spawn(level, "scp_0491", 0, 64, 0);
			loaded.m_20258_(zombie.m_20240_(new CompoundTag()));
			assertEquals(variant, loaded.getVariant());
		}
		assertTrue(seen.size() > 1);
	}
}
