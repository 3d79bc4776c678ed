/*
 * Runs a hostile mob that switches between walking and flying by keeping one ground and one flying
 * move controller and navigator, and swapping both in setFlying together with a synced flag. The
 * server-side step in m_8024_ decides when to take off and land, using the modeTimer countdown, a
 * landing state and helpers that probe blocks for ground below and free air around. The goals in
 * m_8099_ split wandering by mode. The melee goal lands each hit ATTACK_HIT_TICK ticks after the
 * swing and sends a byte event that starts the matching ground or flying attack animation, which
 * the client stops after ATTACK_ANIM_TICKS ticks. The flying flag is also saved to and restored
 * from the entity's tag.
 */
package net.mcreator.scpultimate.entity;

import java.util.EnumSet;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCP772ThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP772Entity extends Monster {
	public static final float SCALE = 1.0F;

	/**
	 * Synced flying flag, defaulting to false. isFlyingMode reads it and setFlying is the only
	 * shown writer, so the flag, the controllers and the navigators change together.
	 */
	private static final EntityDataAccessor<Boolean> DATA_FLYING = SynchedEntityData.m_135353_(SCP772Entity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Event ids broadcast by SCP772AttackGoal, picked from the mode at swing time and matched
	 * again in m_7822_.
	 */
	private static final byte EVENT_GROUND_ATTACK = 100;
	private static final byte EVENT_FLY_ATTACK = 101;
	/**
	 * Client-side length of an attack animation. The damage is applied ATTACK_HIT_TICK ticks after
	 * the swing starts, 7 into these 18.
	 */
	private static final int ATTACK_ANIM_TICKS = 18;
	private static final int ATTACK_HIT_TICK = 7;

	public final AnimationState flyAnimationState = new AnimationState();
	public final AnimationState groundAttackAnimationState = new AnimationState();
	public final AnimationState flyAttackAnimationState = new AnimationState();
	/**
	 * Client-only countdown set from ATTACK_ANIM_TICKS by an attack event; when it reaches zero in
	 * m_8119_, both attack animations stop.
	 */
	private int attackAnimTicks = 0;

	/**
	 * The ground pair is captured from the defaults built by the superclass and the flying pair is
	 * built once in the constructor, so setFlying only swaps references.
	 */
	private MoveControl groundMove, flyMove;
	private PathNavigation groundNav, flyNav;

	/**
	 * Ticks until the next walk/fly decision. It is decremented only on AI steps that neither take
	 * off nor run the landing logic.
	 */
	private int modeTimer;
	/**
	 * Set once a landing point is chosen and cleared on touchdown, on abort or by setFlying.
	 * landingTicks counts the steps spent heading for landPos.
	 */
	private boolean landing = false;
	private int landingTicks = 0;
	private Vec3 landPos = null;

	/**
	 * Spawn-packet constructor; delegates with the registered SCP_772 type.
	 */
	public SCP772Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_772.get(), world);
	}

	public SCP772Entity(EntityType<SCP772Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();

		// Keep both movement setups so the entity can switch between walking and flying
		this.groundMove = this.f_21342_;
		this.groundNav = this.f_21344_;

		this.flyMove = new FlyingMoveControl(this, 10, true);
		FlyingPathNavigation fnav = new FlyingPathNavigation(this, world);
		fnav.m_26440_(false);
		fnav.m_7008_(true);
		fnav.m_26443_(true);
		this.flyNav = fnav;

		// The first mode decision comes after 100 plus a random 0–199 ticks.
		this.modeTimer = 100 + this.f_19796_.m_188503_(200);

		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_FLYING, false);
	}

	/**
	 * Supplies the default navigator, which the constructor keeps as groundNav.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new GroundPathNavigation(this, world);
	}

	public boolean isFlyingMode() {
		return this.f_19804_.m_135370_(DATA_FLYING);
	}

	/**
	 * Does nothing when the mode is unchanged, so loading a saved false flag on a ground mob is a
	 * no-op. Both the old and the new navigator are stopped so that no path carries across the
	 * swap, and any landing in progress is dropped.
	 */
	private void setFlying(boolean flying) {
		if (flying == isFlyingMode()) return;
		this.f_21344_.m_26573_();
		this.f_19804_.m_135381_(DATA_FLYING, flying);
		this.m_20242_(flying);
		this.f_21342_ = flying ? this.flyMove : this.groundMove;
		this.f_21344_ = flying ? this.flyNav : this.groundNav;
		this.f_21344_.m_26573_();
		this.landing = false;
		this.landPos = null;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ground stroll and FlyWanderGoal share priority 5. Each one checks the flying flag,
		// so only one of them can run in a given mode.
		this.f_21345_.m_25352_(1, new SCP772AttackGoal(this));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 10));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 10));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8D) {
			@Override public boolean m_8036_() { return !SCP772Entity.this.isFlyingMode() && super.m_8036_(); }
			@Override public boolean m_8045_() { return !SCP772Entity.this.isFlyingMode() && super.m_8045_(); }
		});
		this.f_21345_.m_25352_(5, new FlyWanderGoal());
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SCPGuardEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ClassDEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SCPScientistSkin1Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SCPScientistSkin2Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SCPScientistSkin3Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
	}

	private static class SCP772AttackGoal extends MeleeAttackGoal {
		private final SCP772Entity wasp;
		/**
		 * Ticks left until a started swing deals damage; -1 means no swing is pending.
		 */
		private int strikeIn = -1;

		SCP772AttackGoal(SCP772Entity wasp) {
			super(wasp, 1.0D, false);
			this.wasp = wasp;
		}

		@Override
		public void m_8056_() {
			super.m_8056_();
			this.strikeIn = -1;
		}

		@Override
		public void m_8041_() {
			super.m_8041_();
			this.strikeIn = -1;
		}

		@Override
		protected double m_6639_(LivingEntity target) {
			// Squared reach is the doubled own width squared plus the target's width. For example,
			// with both widths at 0.6: 1.2² + 0.6 = 2.04.
			double w = this.f_25540_.m_20205_() * 2.0F;
			return w * w + target.m_20205_();
		}

		@Override
		protected void m_6739_(LivingEntity target, double distSqr) {
			// While a swing is pending, the goal keeps facing the target and counts down. At zero
			// it hits only if the target is still within 1.7 times the squared reach, so a target
			// that backed off escapes. It then returns early so that no new swing starts during
			// the delay.
			double reach = m_6639_(target);
			// A started swing lands a few ticks later, matching the attack animation
			if (this.strikeIn >= 0) {
				this.f_25540_.m_21563_().m_24960_(target, 30.0F, 30.0F);
				if (--this.strikeIn == 0) {
					if (this.f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= reach * 1.7D) {
						this.f_25540_.m_7327_(target);
					}
					this.strikeIn = -1;
				}
				return;
			}
			// A new swing starts only when the target is in reach and m_25564_ allows it; m_25563_
			// is then called and the hit is scheduled ATTACK_HIT_TICK ticks ahead.
			if (distSqr <= reach && m_25564_()) {
				m_25563_();
				this.strikeIn = ATTACK_HIT_TICK;
				this.wasp.m_9236_().m_7605_(this.wasp, this.wasp.isFlyingMode()
						? EVENT_FLY_ATTACK : EVENT_GROUND_ATTACK);
			}
		}
	}

	/**
	 * Chooses airborne wander points only while the mob is flying, not landing and without a
	 * target. It starts on a 1-in-8 chance when the current path is done and keeps running while a
	 * path is in progress.
	 */
	private class FlyWanderGoal extends Goal {
		FlyWanderGoal() { this.m_7021_(EnumSet.of(Goal.Flag.MOVE)); }

		@Override
		public boolean m_8036_() {
			SCP772Entity e = SCP772Entity.this;
			return e.isFlyingMode() && !e.landing
					&& e.m_5448_() == null
					&& e.m_21573_().m_26571_()
					&& e.m_217043_().m_188503_(8) == 0;
		}

		@Override
		public boolean m_8045_() {
			SCP772Entity e = SCP772Entity.this;
			return e.isFlyingMode() && !e.landing
					&& e.m_5448_() == null
					&& !e.m_21573_().m_26571_();
		}

		@Override
		public void m_8056_() {
			SCP772Entity e = SCP772Entity.this;
			Vec3 p = e.pickAirPos();
			// pickAirPos can return null; then no path is set and the continue check ends the
			// goal.
			if (p != null) e.m_21573_().m_26519_(p.f_82479_, p.f_82480_, p.f_82481_, 1.0D);
		}
	}

	// Top surface height of the first solid block within maxDrop blocks below, or NaN
	private double groundYBelow(double x, double y, double z, int maxDrop) {
		// Starts at the floored block of the point and checks maxDrop + 1 blocks downward,
		// stopping early at the level's minimum height. For example, from y 70.4 with maxDrop 14
		// it checks blocks 70 down to 56; a solid block at 64 gives 65.0.
		BlockPos.MutableBlockPos p = new BlockPos.MutableBlockPos(
				Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
		for (int i = 0; i <= maxDrop && p.m_123342_() > this.m_9236_().m_141937_(); i++) {
			BlockState s = this.m_9236_().m_8055_(p);
			if (s.m_280555_()) return p.m_123342_() + 1D;
			p.m_122173_(Direction.DOWN);
		}
		return Double.NaN;
	}

	private Vec3 pickAirPos() {
		// Makes up to 10 tries at a random point within ±12 blocks horizontally and from 3 below
		// to 4 above the current height. Columns with no ground within 14 blocks are skipped.
		for (int i = 0; i < 10; i++) {
			double x = this.m_20185_() + (this.f_19796_.m_188500_() * 2.0D - 1.0D) * 12.0D;
			double z = this.m_20189_() + (this.f_19796_.m_188500_() * 2.0D - 1.0D) * 12.0D;
			double y = this.m_20186_() + this.f_19796_.m_188503_(8) - 3.0D;
			double ground = groundYBelow(x, y, z, 14);
			if (Double.isNaN(ground)) continue;
			// Stay between 2 and 7 blocks above the ground
			y = Math.max(ground + 2.0D, Math.min(y, ground + 7.0D));
			// The point is accepted only if a 1-wide, 0.9-tall box around it has no collisions.
			AABB box = new AABB(x - 0.5D, y - 0.3D, z - 0.5D, x + 0.5D, y + 0.6D, z + 0.5D);
			if (this.m_9236_().m_45756_(this, box)) return new Vec3(x, y, z);
		}
		return null;
	}

	private Vec3 findLandingPos() {
		BlockPos o = this.m_20183_();
		// Makes 12 tries at a column within ±8 blocks. Each column is scanned from 2 blocks above
		// the mob's block down through at most 26 blocks.
		for (int i = 0; i < 12; i++) {
			int x = o.m_123341_() + this.f_19796_.m_188503_(17) - 8;
			int z = o.m_123343_() + this.f_19796_.m_188503_(17) - 8;
			BlockPos.MutableBlockPos p = new BlockPos.MutableBlockPos(x, o.m_123342_() + 2, z);
			for (int dy = 0; dy < 26 && p.m_123342_() > this.m_9236_().m_141937_(); dy++) {
				BlockState s = this.m_9236_().m_8055_(p);
				// A block holding fluid ends the scan of this column.
				if (!s.m_60819_().m_76178_()) break;
				if (s.m_280555_()) {
					// Needs two free blocks above the ground and no fluid
					BlockPos a1 = p.m_7494_();
					BlockPos a2 = p.m_6630_(2);
					if (this.m_9236_().m_8055_(a1).m_60812_(this.m_9236_(), a1).m_83281_()
							&& this.m_9236_().m_8055_(a2).m_60812_(this.m_9236_(), a2).m_83281_()
							&& this.m_9236_().m_6425_(a1).m_76178_()) {
						return new Vec3(x + 0.5D, p.m_123342_() + 1D, z + 0.5D);
					}
					// Only the first solid block in a column counts; if it lacks headroom, the
					// column is abandoned rather than searched further down.
					break;
				}
				p.m_122173_(Direction.DOWN);
			}
		}
		return null;
	}

	private boolean canTakeOff() {
		// Takeoff needs the mob's own box, shifted up 2 blocks, to be free of collisions.
		return this.m_9236_().m_45756_(this, this.m_20191_().m_82386_(0D, 2D, 0D));
	}

	private void takeOff() {
		setFlying(true);
		// Adds an upward push of 0.45 and starts a flight of 300 to 599 ticks before the next mode
		// decision.
		this.m_20256_(this.m_20184_().m_82520_(0D, 0.45D, 0D));
		this.f_19812_ = true;
		this.modeTimer = 300 + this.f_19796_.m_188503_(300);
	}

	/**
	 * The order matters: an urgent takeoff returns first, an active landing returns before the
	 * timer, and only then does modeTimer count down toward a decision.
	 */
	@Override
	protected void m_8024_() {
		super.m_8024_();
		LivingEntity target = this.m_5448_();
		boolean flying = isFlyingMode();

		// Take off when in water, falling, or when the target is well above
		boolean wantFly = m_20069_() || (!m_20096_() && this.m_20184_().f_82480_ < -0.3)
				|| (target != null && target.m_20186_() > this.m_20186_() + 2.5D);
		// In water or in the air, takeoff skips the headroom check; on the ground it needs
		// canTakeOff.
		if (!flying && wantFly && (this.m_20069_() || !this.m_20096_() || canTakeOff())) {
			takeOff();
			return;
		}

		if (this.landing) {
			this.landingTicks++;
			// Gives up on landing when a target appears, the point is missing, or more than 240
			// ticks have passed, and retries after 100 ticks.
			if (target != null || this.landPos == null || this.landingTicks > 240) {
				this.landing = false;
				this.landPos = null;
				this.modeTimer = 100;
			} else if (this.m_20096_() || this.m_20238_(this.landPos) < 1.0D) {
				setFlying(false);
				this.modeTimer = 160 + this.f_19796_.m_188503_(200);
			} else {
				// Steers straight at a spot 0.1 above the landing point.
				this.m_21566_().m_6849_(
						this.landPos.f_82479_, this.landPos.f_82480_ + 0.1D, this.landPos.f_82481_, 1.0D);
			}
			return;
		}

		if (--this.modeTimer > 0) return;

		if (flying) {
			if (target == null) {
				// With no target, it tries to land; if no spot is found, it checks again after 100
				// ticks.
				Vec3 lp = findLandingPos();
				if (lp != null) {
					this.landPos = lp;
					this.landing = true;
					this.landingTicks = 0;
					this.f_21344_.m_26573_();
				} else {
					this.modeTimer = 100;
				}
			} else if (target.m_20096_()
					&& !Double.isNaN(groundYBelow(this.m_20185_(), this.m_20186_(), this.m_20189_(), 2))
					&& this.m_20186_() - groundYBelow(this.m_20185_(), this.m_20186_(), this.m_20189_(), 2) < 1.6D) {
				// Drops to walking only when the target is on the ground and solid ground lies
				// less than 1.6 below. For example, at y 66.2 over a solid block at 64, the ground
				// top is 65 and the gap is 1.2.
				setFlying(false);
				this.modeTimer = 200 + this.f_19796_.m_188503_(200);
			} else {
				// The target is airborne or too far below, so it stays flying and checks again
				// after 40 ticks.
				this.modeTimer = 40;
			}
		} else {
			// A ground mob tries to fly when its timer runs out and retries after 100 ticks if
			// blocked overhead.
			if (canTakeOff()) takeOff();
			else this.modeTimer = 100;
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Saved under "Flying"; loading goes through setFlying so the controllers and navigators
		// match the flag.
		tag.m_128379_("Flying", isFlyingMode());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		setFlying(tag.m_128471_("Flying"));
	}

	@Override
	public void m_7822_(byte id) {
		// Each attack event stops the other attack animation before starting its own, so only one
		// plays. Other ids go to the superclass.
		if (id == EVENT_GROUND_ATTACK) {
			this.flyAttackAnimationState.m_216973_();
			this.groundAttackAnimationState.m_216977_(this.f_19797_);
			this.attackAnimTicks = ATTACK_ANIM_TICKS;
		} else if (id == EVENT_FLY_ATTACK) {
			this.groundAttackAnimationState.m_216973_();
			this.flyAttackAnimationState.m_216977_(this.f_19797_);
			this.attackAnimTicks = ATTACK_ANIM_TICKS;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs when m_5776_ holds. The fly animation follows the synced flag. An attack animation
		// that started with 18 ticks on the counter stops 18 ticks later.
		if (this.m_9236_().m_5776_()) {
			this.flyAnimationState.m_246184_(this.isFlyingMode(), this.f_19797_);
			if (this.attackAnimTicks > 0 && --this.attackAnimTicks == 0) {
				this.groundAttackAnimationState.m_216973_();
				this.flyAttackAnimationState.m_216973_();
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		// Each sound is looked up in the Forge sound registry by id on every call.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.bee.loop_aggressive"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After the superclass handling, runs the kill procedure at the mob's current position.
		SCP772ThisEntityKillsAnotherOneProcedure.execute(
				this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Flying movement replaces the superclass movement entirely; walking keeps it.
		if (isFlyingMode()) travelFlying(dir);
		else super.m_7023_(dir);
	}

	/**
	 * Each branch accelerates from the input, moves by the velocity, then scales the velocity. The
	 * first branch uses 0.02 and a factor of 0.8, the second 0.02 and 0.5, and the last uses the
	 * Attributes.f_22280_ value with 0.91.
	 */
	private void travelFlying(Vec3 dir) {
		if (this.m_20069_()) {
			this.m_19920_(0.02F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.8D));
		} else if (this.m_20077_()) {
			this.m_19920_(0.02F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.5D));
		} else {
			this.m_19920_((float) this.m_21133_(Attributes.f_22280_), dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.91D));
		}
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// With SCALE at 1.0, the dimensions are unchanged.
		return super.m_6972_(pose).m_20388_(SCALE);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

	public static void init() {}

	/**
	 * The Attributes.f_22280_ value of 0.2 set here is the air acceleration read by travelFlying.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 60D);
		builder = builder.m_22268_(Attributes.f_22284_, 0D);
		builder = builder.m_22268_(Attributes.f_22281_, 8D);
		builder = builder.m_22268_(Attributes.f_22277_, 38D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2D);
		return builder;
	}
}
