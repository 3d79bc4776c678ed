/*
 * Makes a hostile melee mob whose m_8099_ goals send it roaming and after players, with base
 * values from createAttributes. Two AnimationState fields are kept on the client. animationState0
 * is an idle loop held on by m_8119_. animationState2 is started in m_7822_ when EVENT_ATTACK,
 * broadcast from m_7327_, arrives, and is stopped once attackAnimTicks counts down in m_8119_. No
 * animation here depends on movement or aggression.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A melee mob that hunts players. Animations: idle animationState0 every client tick, attack
 * animationState2 on each swing.
 */
public class SCP14991Entity extends Monster {
	/** Broadcast from m_7327_ on each swing; clients start the attack animation on it. */
	private static final byte EVENT_ATTACK = 4;
	/**
	 * The number of m_8119_ client passes after EVENT_ATTACK before animationState2 is stopped.
	 */
	private static final int ATTACK_ANIM_TICKS = 20;

	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Set by m_7822_ and lowered only in the m_5776_ branch of m_8119_; 0 means idle.
	 */
	private int attackAnimTicks = 0;

	public SCP14991Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the SCP_14991 type from ScpUltimateModEntities; nothing is read from the packet.
		this(ScpUltimateModEntities.SCP_14991.get(), world);
	}

	public SCP14991Entity(EntityType<SCP14991Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities order goals within f_21345_ and within f_21346_ independently, lowest first.
		// The chase runs at 1.2 times speed and ends when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's; for 0.6 each, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 10));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// False for both flags, so targets need neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The argument is unused; the result is false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves in the minecraft namespace since none is given; the lookup is repeated on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Put before super so the event is broadcast even if super's hit returns false.
		this.m_9236_().m_7605_(this, EVENT_ATTACK);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		if (id == EVENT_ATTACK) {
			// A new swing while counting restarts animationState2 from the current f_19797_ and
			// refills the counter to 20.
			this.animationState2.m_216977_(this.f_19797_);
			this.attackAnimTicks = ATTACK_ANIM_TICKS;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, f_19797_);
			// Stops at 0 rather than going negative; from 20, the stop fires once, on the
			// twentieth client tick after the event.
			if (this.attackAnimTicks > 0 && --this.attackAnimTicks == 0)
				this.animationState2.m_216973_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
