// Stand-in for Minecraft's Mob: goal and target selectors, navigation, move and look controls,
// target, the synced aggressive flag, persistence and despawning, and doHurtTarget with the attack
// damage attribute. Its server tick runs the selectors, navigation, customServerAiStep and the
// controls, in the game's order.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private static final EntityDataAccessor<Boolean> DATA_AGGRESSIVE = SynchedEntityData.m_135353_(Mob.class, EntityDataSerializers.f_135035_);

	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected LookControl f_21365_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired, noAi;
	protected int noActionTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21365_ = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(DATA_AGGRESSIVE, false);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return f_19804_.m_135370_(DATA_AGGRESSIVE);
	}

	public void m_21561_(boolean aggressive) {
		f_19804_.m_135381_(DATA_AGGRESSIVE, aggressive);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Removes the mob when it may despawn and the nearest player is far off. */
	public void m_6043_() {
		if (persistenceRequired) {
			noActionTime = 0;
			return;
		}
		Player player = m_9236_().m_45930_(this, -1.0);
		if (player == null)
			return;
		double d = player.m_20280_(this);
		// Uses fixed 128 and 32 block distances, where the game takes them from the mob's
		// category.
		if (d > 128 * 128 && m_6785_(d))
			m_146870_();
		else if (d > 32 * 32 && noActionTime > 600 && f_19796_.m_188503_(800) == 0 && m_6785_(d))
			m_146870_();
		else if (d < 32 * 32)
			noActionTime = 0;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}

	@Override
	protected final void m_6140_() {
		// Unlike the game, no sensing update and no jump control tick run in this step.
		noActionTime++;
		if (noAi)
			return;
		// The selectors update in full every other tick; between, only goals that ask for every tick run.
		if ((f_19797_ + m_19879_()) % 2 != 0 && f_19797_ > 1) {
			f_21346_.m_186081_(false);
			f_21345_.m_186081_(false);
		} else {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
		f_21365_.m_8128_();
	}

	protected void m_8024_() {
	}

	@Override
	public boolean m_7327_(Entity target) {
		// No enchantment bonuses to damage or knockback and no fire aspect, unlike the game.
		float damage = (float) m_21133_(Attributes.f_22281_);
		float knockback = (float) m_21133_(Attributes.f_22282_);
		boolean hit = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hit) {
			if (knockback > 0 && target instanceof LivingEntity living) {
				float rad = m_146908_() * ((float) Math.PI / 180F);
				living.m_147240_(knockback * 0.5F, Math.sin(rad), -Math.cos(rad));
				m_20256_(m_20184_().m_82542_(0.6, 1.0, 0.6));
			}
			m_21335_(target);
		}
		return hit;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}
}
