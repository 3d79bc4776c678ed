/*
 * Gives a hostile melee mob one synced Integer, DATA_VARIANT, alongside goals from m_8099_ that
 * make it roam and pursue players, and base attribute values from createAttributes. The value is
 * first registered as 0 in m_8097_ and then replaced by a random pick in the constructor. It is
 * written to and read from the save tag under "Variant", and read on either side through
 * getVariant.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * A melee mob that hunts players. Its variant, 0 to 3, picks its texture; it is chosen on the
 * server when the mob is made, synced to clients and saved.
 */
public class SCP0491Entity extends Monster {
	/**
	 * Integer-typed accessor owned by SCP0491Entity; m_8097_ must register it before any get or
	 * set touches it.
	 */
	private static final EntityDataAccessor<Integer> DATA_VARIANT = SynchedEntityData.m_135353_(SCP0491Entity.class, EntityDataSerializers.f_135028_);

	public SCP0491Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the mob with the SCP_0491 type from
		// ScpUltimateModEntities.
		this(ScpUltimateModEntities.SCP_0491.get(), world);
	}

	public SCP0491Entity(EntityType<SCP0491Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		// The variant is chosen once, on the server; clients get it with the synced data.
		if (!world.m_5776_())
			this.f_19804_.m_135381_(DATA_VARIANT, this.f_19796_.m_188503_(4));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Clients hold this 0 until the server's chosen value reaches them through the synced
		// data.
		this.f_19804_.m_135372_(DATA_VARIANT, 0);
	}

	public int getVariant() {
		// Reads the synced entry, so clients and the server both get the current variant.
		return this.f_19804_.m_135370_(DATA_VARIANT);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// m_7378_ reads back the same "Variant" key, so the two strings must match.
		tag.m_128405_("Variant", getVariant());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Loading follows construction, so the saved number replaces the constructor's random
		// pick; it is stored exactly as read.
		this.f_19804_.m_135381_(DATA_VARIANT, tag.m_128451_("Variant"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers come first within f_21345_ and within f_21346_ separately. 1.2 is the
		// chase speed modifier, and false drops a target once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_; both at 0.6 gives 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 10));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Both flags are false, so a target needs neither sight nor a reachable path.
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
		// Ignores its argument and answers false at every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Without a namespace, the minecraft one is used; the location is rebuilt and looked up on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values in turn, keeping each result in builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
