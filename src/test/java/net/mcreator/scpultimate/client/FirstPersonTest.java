/*
 * Drives the first-person gun views by posting RenderHandEvent on the Forge event bus, while a
 * fake clock controls time. Util.timeSource reads the static clock in milliseconds and turns it
 * into nanoseconds, so frame(hand, at) sets the time before it posts each event. Each
 * parameterized test runs once per gun from guns(). A test compares the poses that the view's
 * static animator model holds (read by reflection in shown) with poses built by applying named
 * clips by hand in clips. load installs one LocalPlayer and its connection, and unload removes
 * them, so holdStill resets the shared player at the start of each test.
 */
package net.mcreator.scpultimate.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.client.model.ModelsTest.Animated;
import net.mcreator.scpultimate.client.model.Modelfn_p90java;
import net.mcreator.scpultimate.client.model.Modelscp127java;
import net.mcreator.scpultimate.client.model.animations.fn_p90javaAnimation;
import net.mcreator.scpultimate.client.model.animations.scp127javaAnimation;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class FirstPersonTest {
	static final ResourceLocation SKIN = new ResourceLocation("skins/tester");
	/**
	 * Milliseconds; the time source multiplies by 1,000,000, so a clock of 1200 reads as
	 * 1,200,000,000 ns.
	 */
	static long clock;
	static LocalPlayer player;
	static MultiBufferSource.BufferSource buffers;

	/** A gun, the view that draws it, its model layer and texture, and how long its reload clip runs over a full cooldown. */
	record Gun(Item item, Class<?> view, ModelLayerLocation layer, String texture, Map<String, AnimationDefinition> clips, long reloadMs) {
		@Override
		public String toString() {
			// Gives each parameterized run the view's class name in its display name.
			return view.getSimpleName();
		}
	}

	static Stream<Gun> guns() {
		return Stream.of(
				new Gun(ScpUltimateModItems.P_90.get(), P90FirstPerson.class, Modelfn_p90java.LAYER_LOCATION, "textures/entities/p90texturejava.png",
						Map.of("idle", fn_p90javaAnimation.idle, "walk", fn_p90javaAnimation.walk, "sprint", fn_p90javaAnimation.sprint, "fire", fn_p90javaAnimation.fire, "reload",
								fn_p90javaAnimation.reload),
						5000),
				new Gun(ScpUltimateModItems.SCP_127.get(), SCP127FirstPerson.class, Modelscp127java.LAYER_LOCATION, "textures/entities/scp127texturejava.png",
						Map.of("idle", scp127javaAnimation.idle, "walk", scp127javaAnimation.walk, "sprint", scp127javaAnimation.sprint, "fire", scp127javaAnimation.fire, "reload",
								scp127javaAnimation.reload),
						4500));
	}

	@BeforeAll
	static void load() {
		ModLoader.get();
		Util.timeSource = () -> clock * 1000000L;
		player = new LocalPlayer(new Level(true, Level.f_46428_), new GameProfile(UUID.randomUUID(), "tester"));
		Minecraft.m_91087_().f_91074_ = player;
		// The PlayerInfo carries SKIN and is stored under the player's profile id. The arms are
		// then expected under the render type built from SKIN.
		PlayerInfo info = new PlayerInfo(player.m_36316_(), false);
		info.skin = SKIN;
		Minecraft.m_91087_().connection = new ClientPacketListener();
		Minecraft.m_91087_().connection.playerInfoMap.put(player.m_36316_().getId(), info);
	}

	@AfterAll
	static void unload() {
		// Restores the global player, connection and time source so that later test classes see
		// the real clock and no fake player.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().connection = null;
		Util.timeSource = System::nanoTime;
	}

	/** A rendered frame at that clock time: the hand event as the game posts it. */
	static RenderHandEvent frame(InteractionHand hand, long at) {
		clock = at;
		// A fresh buffer source for each frame means buffers.vertices holds only that frame's
		// counts.
		buffers = new MultiBufferSource.BufferSource();
		RenderHandEvent event = new RenderHandEvent(hand, new PoseStack(), buffers, 15728880, 0f, player.m_21120_(hand));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** The player stands still with the gun in the main hand, and the view has settled on idle. */
	static ItemStack holdStill(Gun gun) {
		ItemStack stack = new ItemStack(gun.item());
		// These calls reset every flag that the tests change (motion, m_5810_, m_6858_ and
		// m_6853_), so each run starts from the same player.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_5810_();
		player.m_6858_(false);
		player.m_6853_(true);
		player.m_20256_(Vec3.f_82478_);
		// Each frame comes 1000 ms after the last, well past the 180 ms blend and the 220 ms fire
		// hold, so after the second frame the view has settled.
		frame(InteractionHand.MAIN_HAND, clock + 1000);
		frame(InteractionHand.MAIN_HAND, clock + 1000);
		return stack;
	}

	static float[] poses(ModelPart root) {
		List<ModelPart> parts = root.m_171331_().toList();
		// Nine floats per part, in m_171331_ order. shown and clips walk their trees the same way,
		// so position i compares the same part.
		float[] out = new float[parts.size() * 9];
		for (int i = 0; i < parts.size(); i++) {
			ModelPart p = parts.get(i);
			System.arraycopy(new float[] { p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, p.f_233553_, p.f_233554_, p.f_233555_ }, 0, out, i * 9, 9);
		}
		return out;
	}

	/** The poses the view's model holds now. */
	static float[] shown(Gun gun) throws Exception {
		// The field is looked up by the name animator and read with get(null), so the view must
		// keep it as a static field of that name.
		var field = gun.view().getDeclaredField("animator");
		field.setAccessible(true);
		return poses(((HierarchicalModel<?>) field.get(null)).m_142109_());
	}

	/** The poses of the clips applied by hand: clip name, time (ms) and weight, repeated. */
	static float[] clips(Gun gun, Object... clipMsWeight) {
		// A new model is baked on each call, so the clips start from the layer's baked pose and
		// not from an earlier result.
		Animated model = new Animated(Minecraft.m_91087_().m_167973_().m_171103_(gun.layer()));
		// Arguments come in threes (name, milliseconds, weight). For example, clips(gun, "walk",
		// 390, 0.5f, "fire", 90, 0.5f) applies walk at 390 ms and then fire at 90 ms, each at half
		// weight. Number accepts both int and long literals.
		for (int i = 0; i < clipMsWeight.length; i += 3)
			KeyframeAnimations.m_232319_(model, gun.clips().get(clipMsWeight[i]), ((Number) clipMsWeight[i + 1]).longValue(), ((Number) clipMsWeight[i + 2]).floatValue(), new Vector3f());
		return poses(model.root);
	}

	/** After a switch at the clock's time, the pose 200 ms later is that clip alone, 200 ms in. */
	static void assertSwitchesTo(Gun gun, String clip) throws Exception {
		// Starting 1000 ms after the clock lets any earlier blend or hold finish. The first frame
		// makes the switch, and the second frame 200 ms later must show only the new clip, timed
		// from the switch.
		long start = clock + 1000;
		frame(InteractionHand.MAIN_HAND, start);
		frame(InteractionHand.MAIN_HAND, start + 200);
		assertArrayEquals(clips(gun, clip, 200, 1), shown(gun), 1e-5f, clip);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void theGunInTheMainHandIsDrawnWithBothArmsInsteadOfTheItem(Gun gun) {
		ItemStack stack = holdStill(gun);
		MultiBufferSource.BufferSource alone = new MultiBufferSource.BufferSource();
		RenderType gunType = RenderType.m_110452_(new ResourceLocation("scp_ultimate", gun.texture()));
		// Drawing the gun layer alone with its texture gives the vertex count the hand frame is
		// expected to produce for the gun.
		Minecraft.m_91087_().m_167973_().m_171103_(gun.layer()).m_104301_(new PoseStack(), alone.m_6299_(gunType), 0, 0);

		// The event must be cancelled, and the frame must draw exactly the gun's vertices plus 2 *
		// 6 * 4 = 48 skin vertices: two cubes of six faces with four vertices each.
		assertTrue(frame(InteractionHand.MAIN_HAND, clock + 10).isCanceled());
		assertEquals(Map.of(gunType, alone.vertices.get(gunType), RenderType.m_110446_(SKIN), 2 * 6 * 4), buffers.vertices);

		// With the gun in the off hand and an ammo item in the main hand, neither hand's frame may
		// be cancelled or draw anything.
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpUltimateModItems.AMMO_1.get()));
		for (InteractionHand hand : InteractionHand.values()) {
			assertFalse(frame(hand, clock + 10).isCanceled(), hand.name());
			assertEquals(Map.of(), buffers.vertices);
		}
		// holdStill only sets the main hand, so the off hand is cleared here to keep the gun out
		// of later tests.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	/** Where every vertex of a frame drawn in that incoming hand pose lands, gun and arms alike. */
	static List<Vector3f> drawnAt(PoseStack pose) {
		List<Vector3f> at = new ArrayList<>();
		// Ignores the render type and records every vertex position in the order drawn, gun and
		// arms in one list.
		MultiBufferSource recording = type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> at.add(new Vector3f(x, y, z));
		MinecraftForge.EVENT_BUS.post(new RenderHandEvent(InteractionHand.MAIN_HAND, pose, recording, 15728880, 0f, player.m_21120_(InteractionHand.MAIN_HAND)));
		return at;
	}

	@ParameterizedTest
	@MethodSource("guns")
	void theArmsStayOnTheGunWhenTheIncomingHandPoseIsMovedAndTurned(Gun gun) {
		holdStill(gun);
		PoseStack bobbing = new PoseStack();
		bobbing.m_252880_(0.1f, -0.05f, 0.2f);
		// The incoming pose is moved and then turned 30 degrees about Axis.f_252436_, standing in
		// for view bobbing.
		bobbing.m_252781_(Axis.f_252436_.m_252977_(30f));
		List<Vector3f> still = drawnAt(new PoseStack()), moved = drawnAt(bobbing);
		Matrix4f pose = bobbing.m_85850_().m_252922_();
		assertEquals(still.size(), moved.size());
		// Every vertex drawn under the moved pose must equal the still vertex put through that
		// pose's matrix, within 1e-4. So the whole drawing is placed relative to the incoming
		// pose.
		for (int i = 0; i < still.size(); i++)
			assertTrue(pose.transformPosition(new Vector3f(still.get(i))).distance(moved.get(i)) < 1e-4f, "vertex " + i + " of " + still.size());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void theClipFollowsThePlayerReloadFirstThenFireSprintAndWalk(Gun gun) throws Exception {
		ItemStack stack = holdStill(gun);
		// Any horizontal motion with the player on the ground is expected to give walk.
		player.m_20256_(new Vec3(0.1, 0, 0));
		assertSwitchesTo(gun, "walk");
		player.m_6858_(true);
		assertSwitchesTo(gun, "sprint");
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertSwitchesTo(gun, "fire");

		// The Reloading tag together with a 100-tick cooldown on the item is what selects the
		// reload clip.
		stack.m_41784_().m_128379_("Reloading", true);
		player.m_36335_().m_41524_(gun.item(), 100);
		for (int gone = 1; gone <= 100; gone++) {
			// Each pass calls m_41518_ once, so gone counts the passes made on the 100-tick
			// cooldown.
			player.m_36335_().m_41518_();
			// Two frames 1000 ms apart show that the clock does not drive the reload. For the P90
			// the expected frames are 2500 and 3750 ms, and for SCP-127 2250 and 3375 ms.
			if (gone == 50 || gone == 75) {
				frame(InteractionHand.MAIN_HAND, clock + 1000);
				frame(InteractionHand.MAIN_HAND, clock + 1000);
				// the reload frame is the part of the cooldown gone, whatever the time on the clock
				assertArrayEquals(clips(gun, "reload", gun.reloadMs() * gone / 100, 1), shown(gun), 1e-5f, "reload " + gone);
			}
		}
		// After 100 passes, the Reloading tag is still set but fire is expected again.
		assertSwitchesTo(gun, "fire"); // the reloading flag alone is no reload
		player.m_5810_();
		assertSwitchesTo(gun, "sprint");
		player.m_6858_(false);
		assertSwitchesTo(gun, "walk");
		player.m_6853_(false);
		assertSwitchesTo(gun, "idle"); // moving in the air
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aFireIsHeldAtLeast220MsAndASwitchBlendsOver180Ms(Gun gun) throws Exception {
		holdStill(gun);
		long walkStart = clock + 1000;
		// Walk starts at walkStart, fire 300 ms later, and m_5810_ is called before the frame 90
		// ms into the fire.
		player.m_20256_(new Vec3(0.1, 0, 0));
		frame(InteractionHand.MAIN_HAND, walkStart);
		player.m_6672_(InteractionHand.MAIN_HAND);
		long fireStart = walkStart + 300;
		frame(InteractionHand.MAIN_HAND, fireStart);
		player.m_5810_();
		frame(InteractionHand.MAIN_HAND, fireStart + 90);
		// halfway through the blend the outgoing walk, still running on its own clock, weighs as much as the fire
		assertArrayEquals(clips(gun, "walk", 390, 0.5f, "fire", 90, 0.5f), shown(gun), 1e-5f);
		frame(InteractionHand.MAIN_HAND, fireStart + 219);
		// At 219 ms the fire is still held and shown alone, one millisecond short of the 220 ms
		// minimum.
		assertArrayEquals(clips(gun, "fire", 219, 1), shown(gun), 1e-5f);

		// At 220 ms the view switches back to walk, and 180 ms later the blend is done. Walk then
		// shows alone at 180 ms, because its own time restarts at the switch.
		frame(InteractionHand.MAIN_HAND, fireStart + 220);
		frame(InteractionHand.MAIN_HAND, fireStart + 220 + 180);
		assertArrayEquals(clips(gun, "walk", 180, 1), shown(gun), 1e-5f);
	}
}
