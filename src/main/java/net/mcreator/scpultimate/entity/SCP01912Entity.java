/*
 * Defines a ground mob that uses silverfish sounds, attacks in melee, leaps at targets and hits
 * back at whatever hurt it. Its goal list covers melee, leaping, looking at players, random
 * strolling, random looking around and floating. Its target list names players, several mod entity
 * classes (guards, Class D and three scientist variants) and several farm animals. The hitbox
 * returned by m_6972_ is scaled by 1.5 for every pose, and m_6785_ returns false for every
 * distance. An animation state is started each tick on the client only.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP01912Entity extends Monster {
        public final AnimationState animationState0 = new AnimationState();

        public SCP01912Entity(PlayMessages.SpawnEntity packet, Level world) {
                this(ScpUltimateModEntities.SCP_01912.get(), world);
        }

        public SCP01912Entity(EntityType<SCP01912Entity> type, Level world) {
                super(type, world);
                m_274367_(0.6F);
                f_21364_ = 1;

                m_21557_(false);
                m_21530_();
                m_6210_();

        }

        @Override
        public Packet<ClientGamePacketListener> m_5654_() {
                return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void m_8099_() {
                super.m_8099_();
                // Melee has priority 1, ahead of leaping and wandering when their flags conflict.
                this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
                        @Override
                        protected double m_6639_(LivingEntity entity) {
                                // Reach is squared own width plus target width; for example widths
                                // of 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
                                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
                        }
                });
                // Priority 2 in the target list runs ahead of every nearest-target goal below, so
                // an attacker is chosen before any other candidate.
                this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
                // The 0.5 is the upward speed given to each leap.
                this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
                this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 10));
                this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, ServerPlayer.class, 10));
                this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
                // All target goals pass false for both flags, so they do not require line of sight
                // or a reachable path. When several types are in range, the lower number wins; for
                // example a player (priority 7) is chosen over a pig (priority 14).
                this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
                this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
                this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SCPGuardEntity.class, false, false));
                this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ClassDEntity.class, false, false));
                this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SCPScientistSkin1Entity.class, false, false));
                this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SCPScientistSkin2Entity.class, false, false));
                this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SCPScientistSkin3Entity.class, false, false));
                this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Pig.class, false, false));
                this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
                this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Llama.class, false, false));
                this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
                this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Cow.class, false, false));
                this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Horse.class, false, false));
                // Priorities 20 and 21 come last in the goal list, so these run only when no
                // higher goal holds the same control flags.
                this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
                this.f_21345_.m_25352_(21, new FloatGoal(this));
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
        public SoundEvent m_7515_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
        }

        @Override
        public void m_7355_(BlockPos pos, BlockState blockIn) {
                // Plays the silverfish step sound at volume 0.15 and pitch 1 on each step
                // callback.
                m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent m_7975_(DamageSource ds) {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
        }

        @Override
        public SoundEvent m_5592_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
        }

        @Override
        public void m_8119_() {
                super.m_8119_();
                // Client only; starts animationState0 with the current tick count every tick.
                if (this.m_9236_().m_5776_())
                        this.animationState0.m_246184_(true, f_19797_);
        }

        @Override
        @SuppressWarnings("deprecation")
        public EntityDimensions m_6972_(Pose pose) {
                // Scales the size from the base for every pose; for example 0.8 wide and 0.6 tall
                // becomes 1.2 by 0.9.
                return super.m_6972_(pose).m_20388_(1.5f);
        }

        public static void init() {
        }

        public static AttributeSupplier.Builder createAttributes() {
                // Starts from the shared mob defaults and overrides five attributes with fixed
                // values.
                AttributeSupplier.Builder builder = Mob.m_21552_();
                builder = builder.m_22268_(Attributes.f_22279_, 0.32);
                builder = builder.m_22268_(Attributes.f_22276_, 14);
                builder = builder.m_22268_(Attributes.f_22284_, 0);
                builder = builder.m_22268_(Attributes.f_22281_, 5);
                builder = builder.m_22268_(Attributes.f_22277_, 20);
                return builder;
        }
}
