package net.mcreator.scpultimate.item;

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

/**
 * SCP-127 — automatic rifle fired by holding use.
 *
 * <p>Each round is a hitscan ray (90 block range) dealing 1 damage with a
 * small horizontal knockback. The 20-round magazine tracks spent rounds,
 * each of which returns after {@link #RETURN_TICKS}; emptying it starts a
 * timed reload. In survival every {@code SHOTS_PER_DURABILITY} rounds cost
 * one durability.</p>
 */
public class SCP127Item extends Item {

	private static final int USE_DURATION = 72000;
	public static final int MAG_SIZE = 20;
	// A spent round frees its magazine slot this many ticks after firing.
	public static final int RETURN_TICKS = 60;
	// Reload length in ticks after the magazine has been emptied.
	public static final int RELOAD_COOLDOWN_TICKS = 60;

	// Mechanical wear: 1 durability point every this many rounds.
	private static final int SHOTS_PER_DURABILITY = 2;

	private static final float DAMAGE = 1f;
	private static final double RANGE = 90.0;

	private static final float BASE_SPREAD = 0.5f;   // degrees
	// Bloom cap (deg).
	private static final float MAX_BLOOM = 2.2f;
	// Fraction of the horizontal knockback from a hit that is kept.
	private static final float KNOCKBACK_KEEP = 0.2f;

	// Muzzle point relative to the eye (forward / right / up, blocks).
	private static final double MUZZLE_FORWARD = 1.0;
	private static final double MUZZLE_RIGHT = 0.3;
	private static final double MUZZLE_UP = -0.3;

	private static final String SOUND_SHOT = "scp_ultimate:mp5shot1";
	private static final String SOUND_EMPTY = "scp_ultimate:outofammo";

	private static final String TAG_WEAR = "Wear";
	// long[] of return ticks, one entry per spent round.
	private static final String TAG_SPENT = "Spent";

	public SCP127Item() {
		// 5600 durability at 2 rounds per point lasts 11200 survival rounds.
		super(new Item.Properties().m_41503_(5600));
	}

	/**
	 * A round counts as spent while its return tick is after now. Expired entries stay in the tag
	 * until the next shot prunes them, so the array length is not the spent count.
	 */
	private static int spent(ItemStack stack, long now) {
		CompoundTag tag = stack.m_41783_();
		if (tag == null)
			return 0;
		int n = 0;
		for (long back : tag.m_128467_(TAG_SPENT)) {
			if (back > now)
				n++;
		}
		return n;
	}

	public static int bulletsLeft(ItemStack stack, long now) {
		return Math.max(0, MAG_SIZE - spent(stack, now));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Rounds left and not reloading: start holding.
		if (!isReloading(stack) && bulletsLeft(stack, level.m_46467_()) > 0) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		// Empty or reloading: dry click, throttled by a short cooldown.
		if (!level.m_5776_() && !player.m_36335_().m_41519_(this)) {
			playSound(level, player, SOUND_EMPTY, 1.0f, 1.0f);
			// 60 / 5 = 12 ticks between dry clicks.
			player.m_36335_().m_41524_(this, RELOAD_COOLDOWN_TICKS / 5);
		}
		return InteractionResultHolder.m_19100_(stack);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return USE_DURATION;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// NONE so holding doesn't play the eat/drink pose.
		return UseAnim.NONE;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Only re-run equip animation when actually switching items, not on contents update.
		return slotChanged || oldStack.m_41720_() != newStack.m_41720_();
	}

	@Override
	public boolean shouldCauseBlockBreakReset(ItemStack oldStack, ItemStack newStack) {
		// Firing shouldn't reset block breaking progress.
		return oldStack.m_41720_() != newStack.m_41720_();
	}

	// A round fires on every 3rd tick of use.
	private static boolean isShotTick(int t) {
		return t % 3 == 0;
	}

	@Override
	public void m_5929_(Level level, LivingEntity living, ItemStack stack, int remaining) {
		// Runs every tick while the item is in use; fires on shot ticks, server side only.
		if (!(living instanceof Player player))
			return;
		// Counts ticks since use began. Shot ticks are 3 apart, so 20 rounds span 57 ticks, less
		// than RETURN_TICKS; a continuous hold always empties the magazine before the first round
		// returns.
		int t = USE_DURATION - remaining;
		if (!isShotTick(t))
			return;
		if (level.m_5776_())
			return;
		if (player instanceof ServerPlayer sp && level instanceof ServerLevel sl) {
			fire(sl, sp, stack, t);
		}
	}

	private static void playSound(Level level, Entity at, String id, float volume, float pitch) {
		SoundEvent ev = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		if (ev != null) {
			level.m_6263_(null, at.m_20185_(), at.m_20186_(), at.m_20189_(), ev, SoundSource.PLAYERS, volume, pitch);
		}
	}

	private static void fire(ServerLevel level, ServerPlayer sp, ItemStack stack, int t) {
		RandomSource rnd = level.f_46441_;
		// Only survival wears the item; creative and adventure never take durability.
		boolean survival = sp.f_8941_.m_9290_() == GameType.SURVIVAL;
		CompoundTag tag = stack.m_41784_();
		long now = level.m_46467_();

		// Count rounds still spent; refuse to fire when the magazine is empty.
		long[] old = tag.m_128467_(TAG_SPENT);
		int live = 0;
		for (long back : old) {
			if (back > now)
				live++;
		}
		if (live >= MAG_SIZE) {
			// Empty: dry click, stop using, short cooldown.
			playSound(level, sp, SOUND_EMPTY, 1.0f, 1.0f);
			sp.m_5810_();
			sp.m_36335_().m_41524_(stack.m_41720_(), RELOAD_COOLDOWN_TICKS / 5);
			return;
		}
		// Expire returned rounds (pruned lazily) and register this shot's return.
		long[] next = new long[live + 1];
		int k = 0;
		for (long back : old) {
			if (back > now)
				next[k++] = back;
		}
		next[k] = now + RETURN_TICKS;
		tag.m_128388_(TAG_SPENT, next);

		Vec3 eye = sp.m_146892_();
		Vec3 look = sp.m_20252_(1.0f).m_82541_();

		Vec3 right = look.m_82537_(new Vec3(0, 1, 0));
		// When looking straight up or down the cross product is near zero, so a fixed X axis keeps
		// right and up defined.
		right = right.m_82556_() < 1.0E-6 ? new Vec3(1, 0, 0) : right.m_82541_();
		Vec3 up = right.m_82537_(look).m_82541_();

		// Spread: tighter when crouching, wider in the air or while moving,
		// plus bloom growing over a long hold.
		float spread = BASE_SPREAD;
		if (sp.m_6144_())
			spread *= 0.55f;
		// Horizontal movement since last tick; 1.6E-3 is squared, so the moving threshold is 0.04
		// blocks per tick.
		double mdx = sp.m_20185_() - sp.f_19854_, mdz = sp.m_20189_() - sp.f_19856_;
		if (!sp.m_20096_())
			spread *= 2.0f;
		else if (mdx * mdx + mdz * mdz > 1.6E-3)
			spread *= 1.5f;

		// Bloom adds 0.05° per held tick and caps after 44 ticks. On the ground and still, t=30
		// gives 0.5 + 1.5 = 2.0°; crouching scales only the base part.
		spread += Math.min(MAX_BLOOM, t * 0.05f);

		// Uniform disk sample: uniform in radius^2 -> uniform over the circular disk.
		double ang = rnd.m_188500_() * Math.PI * 2.0;
		// tan turns the cone half-angle into a sideways offset per unit of forward length.
		double rad = Math.tan(Math.toRadians(spread)) * Math.sqrt(rnd.m_188500_());
		Vec3 dir = look.m_82549_(right.m_82490_(Math.cos(ang) * rad)).m_82549_(up.m_82490_(Math.sin(ang) * rad))
				.m_82541_();

		Vec3 muzzle = eye.m_82549_(look.m_82490_(MUZZLE_FORWARD)).m_82549_(right.m_82490_(MUZZLE_RIGHT))
				.m_82549_(up.m_82490_(MUZZLE_UP));

		// The ray starts at the eye, not the muzzle; the muzzle point is used only for smoke.
		Vec3 end = eye.m_82549_(dir.m_82490_(RANGE));
		BlockHitResult bh = level.m_45547_(new ClipContext(eye, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sp));
		Vec3 stop = bh.m_6662_() == HitResult.Type.MISS ? end : bh.m_82450_();

		// The box is swept along the full range and grown by 1 block, but the entity search only
		// runs from eye to stop, so nothing behind the struck block is hit.
		AABB box = sp.m_20191_().m_82369_(dir.m_82490_(RANGE)).m_82400_(1.0);
		// Skip the shooter's own vehicle.
		Entity vehicle = sp.m_20202_();
		EntityHitResult eh = ProjectileUtil.m_37304_(level, sp, eye, stop, box,
				e -> !e.m_5833_() && e.m_6087_() && e != sp && e != vehicle);
		Vec3 impact = stop;
		if (eh != null) {
			impact = eh.m_82450_();
			Entity target = eh.m_82443_();

			// Tiny, horizontal-only knockback (stagger feel, no launch).
			Vec3 vel = target.m_20184_();
			target.f_19802_ = 0; // ignore hurt invulnerability so every round lands
			boolean ok = target.m_6469_(level.m_269111_().m_269075_(sp), DAMAGE);
			if (ok) {
				// Keep only KNOCKBACK_KEEP of the horizontal push from the hit.
				Vec3 pushed = target.m_20184_().m_82546_(vel);
				target.m_20334_(vel.f_82479_ + pushed.f_82479_ * KNOCKBACK_KEEP,
						vel.f_82480_, // leave Y exactly where it was going in
						vel.f_82481_ + pushed.f_82481_ * KNOCKBACK_KEEP);
				// Forces the changed velocity to be sent to clients.
				target.f_19864_ = true;
				sp.m_6330_(SoundEvents.f_11871_, SoundSource.PLAYERS, 0.25f, 1.6f);
			}
		} else if (bh.m_6662_() != HitResult.Type.MISS) {
			BlockState st = level.m_8055_(bh.m_82425_());
			Vec3 n = new Vec3(bh.m_82434_().m_122429_(), bh.m_82434_().m_122430_(), bh.m_82434_().m_122431_());
			// Moves the particles 0.03 out along the face normal so they appear outside the block.
			Vec3 p = impact.m_82549_(n.m_82490_(0.03));
			// Impact particles and an occasional hit sound.
			level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, st), p.f_82479_, p.f_82480_, p.f_82481_, 6,
					0.05, 0.05, 0.05, 0.08);
			if (rnd.m_188501_() < 0.35f) {
				level.m_5594_(null, bh.m_82425_(), st.m_60827_().m_56778_(), SoundSource.BLOCKS, 0.5f, 1.3f);
			}
		}

		// Shot sound with a small random pitch per round.
		float pitch = 0.95f + rnd.m_188501_() * 0.10f;
		playSound(level, sp, SOUND_SHOT, 0.75f, pitch);

		// Muzzle smoke on about one round in three.
		if (rnd.m_188503_(3) == 0) {
			// With a count of 0, the offsets act as the particle's direction and 0.03 as its
			// speed.
			level.m_8767_(ParticleTypes.f_123762_, muzzle.f_82479_, muzzle.f_82480_, muzzle.f_82481_, 0, dir.f_82479_,
					dir.f_82480_ + 0.2, dir.f_82481_, 0.03);
		}

		if (survival) {
			int wear = tag.m_128451_(TAG_WEAR) + 1;
			if (wear >= SHOTS_PER_DURABILITY) {
				wear = 0;
				stack.m_41622_(1, sp, owner -> owner.m_21190_(owner.m_7655_()));
				// Broke -> stop using.
				if (stack.m_41619_()) {
					sp.m_5810_();
					return;
				}
			}
			// Reached only if the stack survived, so a broken stack is never written to.
			stack.m_41784_().m_128405_(TAG_WEAR, wear);
		}

		// Spent the last round -> start the reload and stop using.
		if (live + 1 >= MAG_SIZE) {
			CompoundTag reloadTag = stack.m_41784_();
			reloadTag.m_128379_("Reloading", true);
			reloadTag.m_128356_("ReloadStart", now);
			reloadTag.m_128405_("ReloadStage", 0);
			sp.m_36335_().m_41524_(stack.m_41720_(), RELOAD_COOLDOWN_TICKS);
			sp.m_5810_();
		}
	}

	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		super.m_6883_(stack, level, entity, slot, selected);
		// Reload progress and its sounds run only on the server and only while the stack is ticked
		// in an inventory.
		if (level.m_5776_())
			return;
		// While reloading, play each reload sound stage once and end the reload on time.
		CompoundTag tag = stack.m_41783_();
		if (tag == null || !tag.m_128471_("Reloading"))
			return;
		// Stages are cumulative: if several thresholds pass between ticks, each pending sound
		// plays once in the same tick and the stage jumps ahead.
		long el = level.m_46467_() - tag.m_128454_("ReloadStart");
		int stage = tag.m_128451_("ReloadStage");
		int next = stage;
		if (stage < 1 && el >= 13) {
			level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_12012_, SoundSource.PLAYERS, 0.6f, 1.7f);
			next = 1;
		}
		if (stage < 2 && el >= 29) {
			level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11678_, SoundSource.PLAYERS, 0.7f, 1.2f);
			next = 2;
		}
		if (stage < 3 && el >= 42) {
			level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_12011_, SoundSource.PLAYERS, 0.7f, 1.6f);
			next = 3;
		}
		if (stage < 4 && el >= 44) {
			level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					SoundEvents.f_11841_, SoundSource.PLAYERS, 0.8f, 1.4f);
			next = 4;
		}
		if (next != stage)
			tag.m_128405_("ReloadStage", next);
		if (el >= RELOAD_COOLDOWN_TICKS)
			tag.m_128379_("Reloading", false);
	}

	public static boolean isReloading(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag != null && tag.m_128471_("Reloading");
	}
}
