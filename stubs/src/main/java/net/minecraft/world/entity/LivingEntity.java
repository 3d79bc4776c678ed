// Stand-in for Minecraft's LivingEntity: attributes from the supplier registered for its type,
// health, hurt() with invulnerability ticks, the last attacker, knockback, death (the killer's
// awardKillScore, removal 20 ticks later), effects (the stronger kept), stuck arrows, hands, using
// an item (its use tick each tick until stopped), the walk animation state, and a travel with
// gravity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	/**
	 * Effects are never ticked down here, so each stays until replaced, where the game counts
	 * durations down and removes spent ones.
	 */
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private float health;
	private int arrowCount;
	protected boolean f_20890_;
	public int f_20919_;
	protected float f_20898_;
	protected int f_20899_;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public boolean f_20911_;
	private float speed;
	private boolean usingItem;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int lastHurtByMobTimestamp;
	@Nullable
	private LivingEntity lastHurtByMob, lastHurtMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
	}

	// attributes and health

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	// using an item

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || usingItem)
			return;
		usingItem = true;
		useItem = stack;
		useItemRemaining = stack.m_41779_();
		usedHand = hand;
	}

	public boolean m_6117_() {
		return usingItem;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		usingItem = false;
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** While the hand still holds the used item: its use tick with the ticks left; the use ends when they run out. */
	private void updatingUsingItem() {
		if (!usingItem)
			return;
		ItemStack held = m_21120_(usedHand);
		if (held.m_41720_() != useItem.m_41720_()) {
			m_5810_();
			return;
		}
		useItem = held;
		held.m_41731_(m_9236_(), this, useItemRemaining);
		// When the ticks run out the stub only stops, where the game completes the use (finishing
		// eating, for example) unless the item acts on release.
		if (--useItemRemaining == 0 && !m_9236_().m_5776_())
			m_5810_();
	}

	public void m_21190_(InteractionHand hand) {
		m_9236_().m_7605_(this, (byte) (hand == InteractionHand.MAIN_HAND ? 47 : 48));
	}

	// effects

	/** Keeps the stronger of an effect already active and the new one. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// damage and death

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6674_(InteractionHand hand) {
		// Only sets the flag and ignores the hand; the game also starts the swing timer and, on
		// the server, tells tracking clients.
		f_20911_ = true;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity living)
			lastHurtMob = living;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		boolean fresh;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			fresh = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			fresh = true;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (fresh) {
			f_19864_ = true;
			Entity direct = source.m_7640_() != null ? source.m_7640_() : attacker;
			if (direct != null)
				m_147240_(0.4, direct.m_20185_() - m_20185_(), direct.m_20189_() - m_20189_());
		}
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		} else if (fresh) {
			playSound(m_7975_(source));
		}
		return true;
	}

	private void playSound(@Nullable SoundEvent sound) {
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
	}

	/**
	 * Takes the full amount off health, with none of the game's armor, resistance or absorption
	 * reductions.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		m_21153_(health - amount);
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		f_19812_ = true;
		Vec3 v = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(v.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, v.f_82480_ / 2 + strength) : v.f_82480_, v.f_82481_ / 2 - push.f_82481_);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		// Credits the source's entity and drops no loot, where the game credits getKillCredit and
		// drops death loot.
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, f_20899_, source);
		f_20890_ = true;
		m_9236_().m_7605_(this, (byte) 3);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	// ticking and moving

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		// Removes after 20 ticks on client and server alike; the game removes only on the server.
		if (m_21224_() && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** The server moves the entity by its inputs; a client only lets its motion fade. */
	public void m_8107_() {
		if (m_9236_().m_5776_()) {
			m_20256_(m_20184_().m_82490_(0.98));
			return;
		}
		if (!m_21224_())
			m_6140_();
		f_20900_ *= 0.98F;
		f_20902_ *= 0.98F;
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {
	}

	/** On the ground the speed drives it with friction; in the air it drifts and falls. */
	public void m_7023_(Vec3 input) {
		boolean ground = m_20096_();
		// Uses the raw speed on the ground, where the game scales it by 0.216 / f³ for block
		// friction f; on plain ground f is 0.546, giving about 1.33 times the speed.
		m_19920_(ground ? m_6113_() : 0.02F, input);
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		double dy = m_20068_() ? v.f_82480_ : v.f_82480_ - 0.08;
		float friction = ground ? 0.546F : 0.91F;
		m_20334_(v.f_82479_ * friction, dy * 0.98, v.f_82481_ * friction);
		m_267651_(false);
	}

	/** The limbs swing with the distance moved this tick, as the game's travel ends. */
	public void m_267651_(boolean includeHeight) {
		double dx = m_20185_() - f_19854_, dy = includeHeight ? m_20186_() - f_19855_ : 0, dz = m_20189_() - f_19856_;
		f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F), 0.4F);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
