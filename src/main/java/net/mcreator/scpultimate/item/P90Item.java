/*
 * Implements an automatic gun that fires while the use button is held, with all firing done on the
 * server. Holding use makes m_5929_ run every tick, and it calls fire on three ticks out of every
 * four. fire takes one ammo item per shot in Survival, traces a spread cone against blocks and
 * then entities, applies damage with reduced knockback, plays effects, and updates counters on the
 * stack. Those counters live in the stack's tag under the Wear, Shots, Reloading, ReloadStart and
 * ReloadStage keys. m_6883_ reads the reload keys each tick to play reload cues and to end the
 * reload.
 */
package net.mcreator.scpultimate.item;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class P90Item extends Item {
	// ================================= Constants =================================

	private static final int USE_DURATION = 72000;
	/**
	 * In Survival, this many shots add up in the Wear tag before one durability point is lost; at
	 * three shots per four ticks, that is one point per 8 ticks of firing.
	 */
	private static final int SHOTS_PER_DURABILITY = 6;
	private static final float DAMAGE = 1.5f;
	/**
	 * Sets both the length of the block trace and how far the entity search box is stretched.
	 */
	private static final double RANGE = 90.0;

	/**
	 * Cone half-angle before the multipliers in fire: crouching gives 0.55 × 0.55 ≈ 0.30, being
	 * airborne doubles it, and moving on the ground multiplies it by 1.5.
	 */
	private static final float BASE_SPREAD = 0.55f; // base spread in degrees
	/**
	 * Bloom grows by 0.05 degrees per held tick, so it reaches this cap after 48 ticks.
	 */
	private static final float MAX_BLOOM = 2.4f; // max bloom with heat
	/**
	 * Share of the damage's horizontal velocity change that the target keeps; a push of 0.4 along
	 * x becomes 0.08.
	 */
	private static final float KNOCKBACK_KEEP = 0.2f;

	// Muzzle position (relative to head orientation)
	private static final double MUZZLE_FORWARD = 1.0; // blocks in front of camera
	/**
	 * Only the muzzle smoke uses these offsets; the trace always starts at the eye.
	 */
	private static final double MUZZLE_RIGHT = 0.30; // strafe offset
	private static final double MUZZLE_UP = -0.30; // height offset

	// NBT keys
	private static final String TAG_WEAR = "Wear";
	/**
	 * Shots fired since the last reload, reset to zero on the 40th.
	 */
	private static final String TAG_SHOTS = "Shots";
	private static final String TAG_RELOADING = "Reloading";
	/**
	 * Game time when the reload began; elapsed time in m_6883_ is measured from here.
	 */
	private static final String TAG_RELOAD_START = "ReloadStart";
	/**
	 * 0 to 4, recording which reload sound cues have already played.
	 */
	private static final String TAG_RELOAD_STAGE = "ReloadStage";

	public static final int SHOTS_PER_RELOAD = 40;
	/**
	 * 100 ticks, used both as the item cooldown and as the time before m_6883_ clears Reloading.
	 */
	public static final int RELOAD_COOLDOWN_TICKS = 5 * 20; // 5.0 s

	// ================================= Item wiring =================================

	public P90Item() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Runs on both sides; the client checks the game mode through the Client helper's
		// player-list lookup.
		boolean canFire = canFire(player, stack);
		if (!canFire) {
			// Only the server plays the click and sets the 12-tick cooldown; both sides return
			// fail, so use never starts.
			if (!level.m_5776_()) {
				playSound(level, player, "scp_ultimate:outofammo", 1.0f, 1.0f);
				player.m_36335_().m_41524_(this, 12);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		// Starting use with the 72000-tick duration keeps m_5929_ called every tick until release
		// or until fire stops it.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return USE_DURATION;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	// Force reequip animation when switching *away* from this item, etc.
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged || oldStack.m_41720_() != newStack.m_41720_();
	}

	// Reset block breaking only when the item type changes
	@Override
	public boolean shouldCauseBlockBreakReset(ItemStack oldStack, ItemStack newStack) {
		return oldStack.m_41720_() != newStack.m_41720_();
	}

	// ================================= Helpers =================================

	// Is this a shot frame? Three shots, then one tick of pause, repeating.
	// With useTick = 72000 - remainingUseTicks, shots happen when (useTick % 4) is 0, 1, 3
	private static boolean isShotTick(int t) {
		// For example, t = 6 gives 2 and no shot, while t = 7 gives 3 and a shot.
		int m = t & 3; // t % 4
		return (m == 0) || (m == 1) || (m == 3);
	}

	// ================================= Fire loop =================================

	@Override
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int timeLeft) {
		if (!(entity instanceof Player player))
			return;

		// Ticks since use began: timeLeft 71995 gives 5, which is a shot tick.
		int used = USE_DURATION - timeLeft;
		if (!isShotTick(used))
			return;

		if (level.m_5776_()) {
			// Client side: server handles firing
			return;
		}

		// Server side: do trace + particles + durability
		if (player instanceof ServerPlayer sp && level instanceof ServerLevel sl) {
			// The held-tick count is passed on so that spread bloom grows with the length of the
			// burst.
			fire(sl, sp, stack, used);
		}
	}

	// ================================= Fire implementation =================================

	private static int countAmmoItems(Player player) {
		// Sum all stacks matching our ammo item
		return player.m_150109_().m_36022_(s -> s.m_41720_() == ScpUltimateModItems.AMMO_1.get(), 0,
				player.f_36095_.m_39730_());
	}

	/**
	 * Passing 1 removes at most one matching item; the return value is how many were removed, so
	 * true means a round was taken.
	 */
	private static boolean consumeAmmoItem(Player player) {
		// Remove 1 item across inventory slots
		return player.m_150109_().m_36022_(s -> s.m_41720_() == ScpUltimateModItems.AMMO_1.get(), 1,
				player.f_36095_.m_39730_()) > 0;
	}

	// Helper to check mode
	private static boolean isSurvival(Player player) {
		// Creative, Adventure and Spectator all count as not Survival, so canFire lets those
		// players fire without ammo.
		if (player instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
		} else if (player.m_9236_().m_5776_()) {
			return Client.isSurvival(player);
		}
		return false;
	}

	private static boolean canFire(Player player, ItemStack stack) {

		if (!isSurvival(player))
			return true;
		// Only checks that some ammo exists; fire removes the round for each shot.
		return countAmmoItems(player) > 0;
	}

	/** Looks up the SoundEvent by a namespaced ID and plays it at the player. */
	private static void playSound(Level level, Entity player, String soundId, float volume, float pitch) {
		// When the lookup yields null, nothing is played.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundId));
		if (sound != null) {
			level.m_6263_(
					/* source */ null,
					player.m_20185_(),
					player.m_20186_(),
					player.m_20189_(),
					sound,
					SoundSource.PLAYERS,
					volume,
					pitch // 1.0f = normal pitch; 0.5f = half-speed/low pitch; 2.0f = faster/high pitch
			);
		}
	}

	private static void fire(ServerLevel level, ServerPlayer player, ItemStack stack, int ticksHeld) {
		RandomSource rng = level.f_46441_;

		// Read straight from the server game mode and reused for both the ammo and wear checks
		// below.
		boolean survival = player.f_8941_.m_9290_() == GameType.SURVIVAL;
		var tag = stack.m_41784_();

		// Ammo gate: only in Survival
		if (survival) {
			if (!consumeAmmoItem(player)) {
				// Out of ammo -> play empty click and block firing
				playSound(level, player, "scp_ultimate:outofammo", 1.0f, 1.0f);
				// Ending the use stops the fire loop until the player presses use again.
				player.m_5810_();
				player.m_36335_().m_41524_(stack.m_41720_(), 12);
				return;
			}
		}

		// Direction with bloom in a cone
		Vec3 eye = player.m_146892_();
		Vec3 forward = player.m_20252_(1.0f).m_82541_();

		// Right & Up basis for offsets
		Vec3 worldUp = new Vec3(0, 1, 0);
		// forward × up gives a horizontal right vector, which is near zero when looking straight
		// up or down, so the x axis is used instead.
		Vec3 right = forward.m_82537_(worldUp);
		if (right.m_82556_() < 1.0e-6)
			right = new Vec3(1, 0, 0);
		right = right.m_82541_();
		Vec3 up = right.m_82537_(forward).m_82541_();

		float spreadDeg = BASE_SPREAD;
		if (player.m_6144_())
			spreadDeg *= 0.55f;
		double dx = player.m_20185_() - player.f_19854_;
		double dz = player.m_20189_() - player.f_19856_;
		// Airborne takes precedence over moving, so the two never stack; the movement test is more
		// than 0.04 blocks per tick of horizontal change.
		if (!player.m_20096_())
			spreadDeg *= 2.0f;
		else if (dx * dx + dz * dz > 0.04 * 0.04)
			spreadDeg *= 1.5f;
		// Example: crouched and still after 10 held ticks gives 0.3025 + 0.5 ≈ 0.80 degrees.
		spreadDeg += Math.min(MAX_BLOOM, ticksHeld * 0.05f);
		double theta = rng.m_188500_() * Math.PI * 2.0;
		// The tangent turns the angle into a lateral offset per unit of forward, and the square
		// root spreads shots evenly over the disk; at 1° the offset reaches about 0.0175, or 1.57
		// blocks at 90 range.
		double r = Math.tan(Math.toRadians(spreadDeg)) * Math.sqrt(rng.m_188500_());
		Vec3 shotDir = forward
				.m_82549_(right.m_82490_(Math.cos(theta) * r))
				.m_82549_(up.m_82490_(Math.sin(theta) * r))
				.m_82541_();

		// 3D muzzle origin from head-relative offsets
		Vec3 muzzle = eye.m_82549_(forward.m_82490_(MUZZLE_FORWARD))
				.m_82549_(right.m_82490_(MUZZLE_RIGHT))
				.m_82549_(up.m_82490_(MUZZLE_UP));

		// Trace: block clip, then entity ray
		Vec3 to = eye.m_82549_(shotDir.m_82490_(RANGE));
		// The block hit shortens the entity ray, so entities behind a wall are not hit; fluids are
		// ignored.
		BlockHitResult block = level.m_45547_(new ClipContext(eye, to,
				ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
		Vec3 endPos = (block.m_6662_() == HitResult.Type.MISS) ? to : block.m_82450_();

		// A box swept along the shot and grown by 1 block gathers candidate entities for the ray
		// test.
		AABB aabb = player.m_20191_().m_82369_(shotDir.m_82490_(RANGE)).m_82400_(1.0);
		Entity vehicle = player.m_20202_();
		// The filter drops the shooter and the entity it rides, along with any entity failing the
		// two flag checks.
		EntityHitResult eh = ProjectileUtil.m_37304_(
				level, player, eye, endPos, aabb,
				e -> !e.m_5833_() && e.m_6087_() && e != player && e != vehicle);

		boolean hitFlesh = false;
		Vec3 impact = endPos;

		if (eh != null) {
			hitFlesh = true;
			impact = eh.m_82450_();
			Entity target = eh.m_82443_();

			// --- Small, safe "knockback" nudge (damage + velocity) ---
			Vec3 before = target.m_20184_();
			target.f_19802_ = 0; // allow back-to-back hits
			boolean hurt = target.m_6469_(level.m_269111_().m_269075_(player), DAMAGE);
			if (hurt) {
				// The change in velocity across the damage call is the knockback it added; only
				// 20% of its horizontal part is kept, and the vertical velocity from before the
				// hit is restored.
				Vec3 after = target.m_20184_();
				Vec3 delta = after.m_82546_(before);
				// Only nudge horizontally; preserve vertical (so targets aren't launched)
				target.m_20334_(
						before.f_82479_ + delta.f_82479_ * KNOCKBACK_KEEP,
						before.f_82480_,
						before.f_82481_ + delta.f_82481_ * KNOCKBACK_KEEP);
				// Make the server push this update immediately
				target.f_19864_ = true; // velocity changed
				// Subtle impact sound for feedback
				player.m_6330_(SoundEvents.f_11871_, SoundSource.PLAYERS, 0.25f, 1.6f);
			}
		} else if (block.m_6662_() != HitResult.Type.MISS) {
			var pos = block.m_82425_();
			BlockState state = level.m_8055_(pos);
			// The face normal pushes particles 0.03 outward so they do not spawn inside the block.
			Vec3 n = new Vec3(block.m_82434_().m_122429_(), block.m_82434_().m_122430_(), block.m_82434_().m_122431_());
			Vec3 p = impact.m_82549_(n.m_82490_(0.03));
			level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, state),
					p.f_82479_, p.f_82480_, p.f_82481_, 6, 0.05, 0.05, 0.05, 0.08);
			// Plays the block's own sound on about 35% of block hits.
			if (rng.m_188501_() < 0.35f) {
				level.m_5594_(null, pos, state.m_60827_().m_56778_(), SoundSource.BLOCKS, 0.5f, 1.3f);
			}
		}

		// SFX + ejection
		float pitch = 0.95f + rng.m_188501_() * 0.1f;
		playSound(level, player, "scp_ultimate:gunshot", 0.75f, pitch);
		if (rng.m_188503_(3) == 0) {
			// With a count of 0, the offset arguments become the particle's direction, so the
			// smoke drifts along the shot and slightly upward.
			level.m_8767_(ParticleTypes.f_123762_, muzzle.f_82479_, muzzle.f_82480_, muzzle.f_82481_,
					0, shotDir.f_82479_, shotDir.f_82480_ + 0.2, shotDir.f_82481_, 0.03);
		}

		// Durability (every 6th shot)
		if (survival) {
			// Example: the sixth shot gives wear 6, which resets to 0 and costs one durability
			// point.
			int wear = tag.m_128451_(TAG_WEAR) + 1;
			if (wear >= SHOTS_PER_DURABILITY) {
				wear = 0;
				stack.m_41622_(1, player, p -> p.m_21190_(p.m_7655_()));
				// If the stack broke, stop using it and return before any tag writes.
				if (stack.m_41619_()) {
					player.m_5810_();
					return;
				}
			}
			stack.m_41784_().m_128405_(TAG_WEAR, wear);
		}

		// Magazine: fire mode => after every 40 shots, auto reload + cooldown
		CompoundTag tagAfterAmmo = stack.m_41784_();
		int shots = tagAfterAmmo.m_128451_(TAG_SHOTS) + 1;
		// On the 40th shot, the counter resets, the reload flag and its start time are stored, the
		// stage goes to 0, and a 100-tick cooldown blocks use.
		if (shots >= SHOTS_PER_RELOAD) {
			tagAfterAmmo.m_128405_(TAG_SHOTS, 0);
			tagAfterAmmo.m_128379_(TAG_RELOADING, true);
			tagAfterAmmo.m_128356_(TAG_RELOAD_START, level.m_46467_());
			tagAfterAmmo.m_128405_(TAG_RELOAD_STAGE, 0);
			player.m_36335_().m_41524_(stack.m_41720_(), RELOAD_COOLDOWN_TICKS);
			player.m_5810_(); // stop once at magazine empty
		} else {
			tagAfterAmmo.m_128405_(TAG_SHOTS, shots);
		}
	}

	/**
	 * Drives the reload state from game time each tick on the server, while the gun is anywhere in
	 * an inventory that gets ticked.
	 */
	@Override

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotIndex, boolean selected) {
		super.m_6883_(stack, level, entity, slotIndex, selected);
		if (level.m_5776_())
			return;

		var tag = stack.m_41783_();
		if (tag == null || !tag.m_128471_(TAG_RELOADING))
			return;

		long start = tag.m_128454_(TAG_RELOAD_START);
		long now = level.m_46467_();
		// Example: a reload started at 1000 and checked at 1050 gives 50, so the cues at 19 and 44
		// have played.
		long el = now - start;

		int stage = tag.m_128451_(TAG_RELOAD_STAGE);
		int newStage = stage;

		// Reload sound cues, each played once as the elapsed time passes its tick
		if (stage < 1 && el >= 19L) {
			level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12012_,
					SoundSource.PLAYERS, 0.6f, 1.70f);
			newStage = 1;
		}
		if (stage < 2 && el >= 44L) {
			level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11678_, SoundSource.PLAYERS, 0.7f, 1.20f);
			newStage = 2;
		}
		if (stage < 3 && el >= 63L) {
			level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_12011_, SoundSource.PLAYERS, 0.7f, 1.60f);
			newStage = 3;
		}
		if (stage < 4 && el >= 66L) {
			level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11841_, SoundSource.PLAYERS, 0.8f, 1.40f);
			newStage = 4;
		}

		if (newStage != stage)
			tag.m_128405_(TAG_RELOAD_STAGE, newStage);

		// Clears the flag at 100 ticks, matching the cooldown; the stage is left as is until the
		// next reload sets it to 0.
		if (el >= RELOAD_COOLDOWN_TICKS) {
			tag.m_128379_(TAG_RELOADING, false);
		}
	}

	public static boolean isReloading(ItemStack stack) {
		// Reads the tag without creating one, so a fresh stack reports false.
		var tag = stack.m_41783_();
		return tag != null && tag.m_128471_(TAG_RELOADING);
	}

	/**
	 * Holds the client-only lookup and is reached only when the player's level is client side.
	 */
	public static final class Client {
		static boolean isSurvival(Player player) {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.m_91403_() == null)
				return false;
			// Finds the player's list entry by profile id; with no connection or no entry the
			// result is false, so firing is allowed.
			PlayerInfo info = mc.m_91403_().m_104949_(player.m_36316_().getId());
			return info != null && info.m_105325_() == GameType.SURVIVAL;
		}
	}
}
