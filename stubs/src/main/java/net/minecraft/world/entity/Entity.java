// Stand-in for Minecraft's Entity: a typed thing in a level with a position (and the one before this
// tick), motion, a box sized from its type, tick count, random, synced data, removal, NBT saving
// through the additional-save-data hooks, and a move() that stops on solid blocks.
package net.minecraft.world.entity;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float f_19857_, f_19858_;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean onGround, noGravity, shiftKeyDown, sprinting;
	public boolean f_19862_, f_19863_;
	public boolean f_19812_, f_19864_;
	public float f_19789_;
	public int f_19797_, f_19802_;
	private float maxUpStep;
	@Nullable
	private RemovalReason removalReason;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.uuid = new UUID(f_19796_.m_188502_() * 0x100000000L + id, f_19796_.m_188502_());
		this.dimensions = type.m_20680_();
		this.bb = dimensions.m_20393_(0, 0, 0);
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/**
	 * Does nothing here, while the game's Entity refreshes its dimensions when the pose key
	 * changes.
	 */
	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// position, facing and size

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20227_(double scale) {
		return y + m_20206_() * scale;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.m_20393_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/** The unit vector the entity looks along, from its pitch and yaw between the last tick and now. */
	public Vec3 m_20252_(float partialTick) {
		float xRot = Mth.m_14179_(partialTick, f_19860_, f_19858_) * ((float) Math.PI / 180F);
		float yRot = -Mth.m_14179_(partialTick, f_19859_, f_19857_) * ((float) Math.PI / 180F);
		float cosX = Mth.m_14089_(xRot);
		return new Vec3(Mth.m_14031_(yRot) * cosX, -Mth.m_14031_(xRot), Mth.m_14089_(yRot) * cosX);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Nothing rides anything in the stand-in. */
	@Nullable
	public Entity m_20202_() {
		return null;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/**
	 * Always sizes for the standing pose, where the game uses the entity's current pose.
	 */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
		bb = dimensions.m_20393_(x, y, z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		return bb;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	// motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Never in water in this stub; the game checks the fluid at the entity.
	 */
	public boolean m_20069_() {
		return false;
	}

	/**
	 * Never in lava in this stub either.
	 */
	public boolean m_20077_() {
		return false;
	}

	/** Adds the input, turned by the yaw and scaled to the speed, to the motion. */
	public void m_19920_(float speed, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7)
			return;
		Vec3 v = (len > 1 ? input.m_82541_() : input).m_82490_(speed);
		float sin = Mth.m_14031_(f_19857_ * ((float) Math.PI / 180F)), cos = Mth.m_14089_(f_19857_ * ((float) Math.PI / 180F));
		m_20256_(deltaMovement.m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
	}

	/** Moves by the motion as far as the blocks' collision boxes let it, axis by axis. */
	public void m_6478_(MoverType type, Vec3 motion) {
		// Ignores the mover type and never steps up onto blocks, though the max step height is
		// stored, unlike the game, which climbs ledges up to that height.
		List<AABB> boxes = level.collisionBoxes(bb.m_82369_(motion));
		double[] d = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		AABB box = bb;
		for (int axis : new int[] { 1, 0, 2 }) {
			for (AABB b : boxes)
				d[axis] = clip(axis, b, box, d[axis]);
			box = box.m_82386_(axis == 0 ? d[0] : 0, axis == 1 ? d[1] : 0, axis == 2 ? d[2] : 0);
		}
		m_6034_(x + d[0], y + d[1], z + d[2]);
		boolean hitX = d[0] != motion.f_82479_, hitZ = d[2] != motion.f_82481_;
		f_19862_ = hitX || hitZ;
		f_19863_ = d[1] != motion.f_82480_;
		onGround = f_19863_ && motion.f_82480_ < 0;
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		m_7840_(d[1], onGround, level.m_8055_(below), below);
		if (f_19862_ || f_19863_)
			m_20334_(hitX ? 0 : deltaMovement.f_82479_, f_19863_ ? 0 : deltaMovement.f_82480_, hitZ ? 0 : deltaMovement.f_82481_);
	}

	private static double clip(int axis, AABB b, AABB box, double d) {
		double[] bMin = { b.f_82288_, b.f_82289_, b.f_82290_ }, bMax = { b.f_82291_, b.f_82292_, b.f_82293_ };
		double[] min = { box.f_82288_, box.f_82289_, box.f_82290_ }, max = { box.f_82291_, box.f_82292_, box.f_82293_ };
		for (int o = 0; o < 3; o++)
			if (o != axis && (max[o] <= bMin[o] || min[o] >= bMax[o]))
				return d;
		if (d > 0 && max[axis] <= bMin[axis])
			return Math.min(d, bMin[axis] - max[axis]);
		if (d < 0 && min[axis] >= bMax[axis])
			return Math.max(d, bMax[axis] - min[axis]);
		return d;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, m_269291_().m_268989_());
			f_19789_ = 0;
		} else if (y < 0) {
			f_19789_ -= (float) y;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// ticking

	public void m_8119_() {
		// Saves the old position and rotation and counts the tick here; in the game the level does
		// that before it calls tick.
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = f_19857_;
		f_19860_ = f_19858_;
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	// damage, events, removal

	public boolean m_6469_(DamageSource source, float amount) {
		f_19864_ = true;
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_7822_(byte id) {
	}

	/** The step sound; the stand-in's blocks have none, and nothing here walks with sound. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always uses the neutral source and ignores silence, where the game skips silent entities
		// and asks each entity for its sound source.
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		// Only records the first reason; the game's version also drops riders and tells the level.
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// saving

	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes flat keys, not the game's Pos, Motion and Rotation lists and UUID int array, so
		// saved tags differ in layout.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("Yaw", f_19857_);
		tag.m_128350_("Pitch", f_19858_);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128356_("UUIDMost", uuid.getMostSignificantBits());
		tag.m_128356_("UUIDLeast", uuid.getLeastSignificantBits());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("Yaw"), tag.m_128457_("Pitch"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		f_19789_ = tag.m_128457_("FallDistance");
		onGround = tag.m_128471_("OnGround");
		m_20242_(tag.m_128471_("NoGravity"));
		if (tag.m_128441_("UUIDMost"))
			uuid = new UUID(tag.m_128454_("UUIDMost"), tag.m_128454_("UUIDLeast"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + id + " at " + m_20182_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
