/*
 * Defines a flying hostile mob that flies toward a target and strikes it once for 100 damage on
 * the server, then calls m_146870_ on itself. It targets any living entity that passes
 * VALID_VICTIM, which excludes players, other eagles and entity types whose registry path is
 * "chara" or "chara_2". With no target, FlyWanderGoal asks pickAirPos for a random free spot, and
 * pickAirPos uses groundYBelow to keep that spot between 2 and 7 blocks above the ground. Movement
 * runs through FlyingMoveControl, FlyingPathNavigation and travelFlying, while the m_20242_
 * override plus a call every m_8107_ keep the no-gravity flag set.
 */
package net.mcreator.scpultimate.entity;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EagleEntity extends Monster {
    public final AnimationState animationState0 = new AnimationState();

    public EagleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ScpUltimateModEntities.EAGLE.get(), world);
    }

    public EagleEntity(EntityType<EagleEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;

        m_21557_(false);
        // Pairs with the FlyingPathNavigation from m_6037_, so both path following and steering
        // work in three dimensions.
        f_21342_ = new FlyingMoveControl(this, 10, true);
        m_20242_(true);

    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Attack reach is squared own width plus target width; for example widths of 0.5
                // and 0.6 give 0.25 + 0.6 = 0.85.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }

            @Override
            public void m_8037_() {
                super.m_8037_();
                LivingEntity target = this.f_25540_.m_5448_();
                // When a target exists but m_26571_ is true (the same test FlyWanderGoal treats as
                // not moving), the eagle is steered straight at the target's mid-height at speed
                // 1, so it keeps closing in after a path ends.
                if (target != null && this.f_25540_.m_21573_().m_26571_()) {
                    this.f_25540_.m_21566_().m_6849_(target.m_20185_(), target.m_20227_(0.5D), target.m_20189_(), 1);
                }
            }
        });
        this.f_21345_.m_25352_(5, new FlyWanderGoal());
        // Priority 1 in the target list, with the VALID_VICTIM predicate deciding which living
        // entities qualify.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, 0, false, false, VALID_VICTIM));
    }

    private class FlyWanderGoal extends Goal {
        FlyWanderGoal() {
            // 让 AI 由它控制移动
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            // 没有目标 + 当前没在走 + 有随机几率 => 开始散步
            EagleEntity frog = EagleEntity.this;
            // Starts only with no target and an idle navigator, and then only on a 1 in 10 roll
            // per check.
            return frog.m_5448_() == null && frog.m_21573_().m_26571_() && frog.m_217043_().m_188503_(10) == 0;
        }

        @Override
        public boolean m_8045_() {
            EagleEntity frog = EagleEntity.this;
            // Keeps running while the path is in progress; gaining a target or finishing the path
            // ends it.
            return frog.m_5448_() == null && !frog.m_21573_().m_26571_();
        }

        @Override
        public void m_8056_() {
            EagleEntity frog = EagleEntity.this;
            Vec3 p = frog.pickAirPos();
            // If all ten tries in pickAirPos fail, no path is set, so m_8045_ is false at the next
            // check and the goal ends.
            if (p != null)
                frog.m_21573_().m_26519_(p.f_82479_, p.f_82480_, p.f_82481_, 1.0);
        }
    }

    /** 在当前水平位置向下寻找最近的地面Y，找不到返回 NaN。 */
    private double groundYBelow(double x, double y, double z, int maxDrop) {
        // Starts at the block holding the point, using the floor of each coordinate; for example y
        // = 70.4 starts at block 70.
        net.minecraft.core.BlockPos.MutableBlockPos p = new net.minecraft.core.BlockPos.MutableBlockPos(
                Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
        // Checks maxDrop + 1 blocks. With maxDrop 14 starting at y 70, blocks 70 down to 56 are
        // tested, and the loop stops early at the level's minimum height from m_141937_.
        for (int i = 0; i <= maxDrop; i++) {
            if (p.m_123342_() <= this.m_9236_().m_141937_())
                break;
            // The first block below that passes m_280555_ returns its top face; for example a hit
            // at block 67 returns 68.0.
            if (this.m_9236_().m_8055_(p).m_280555_())
                return p.m_123342_() + 1.0; // 地面的“表面”
            p.m_122173_(Direction.DOWN);
        }
        return Double.NaN;
    }

    private Vec3 pickAirPos() {
        // Up to 10 random tries, each within 12 blocks horizontally of the eagle.
        for (int i = 0; i < 10; i++) {
            double x = this.m_20185_() + (this.f_19796_.m_188500_() * 2 - 1) * 12.0;
            double z = this.m_20189_() + (this.f_19796_.m_188500_() * 2 - 1) * 12.0;
            // 在当前高度附近随机
            double y = this.m_20186_() + this.f_19796_.m_188503_(8) - 3; // -3..+4
            double ground = groundYBelow(x, y, z, 14);
            if (!Double.isNaN(ground)) {
                double minY = ground + 2.0; // 离地至少 2 格
                double maxY = ground + 7.0; // 不要飞太高
                // Worked example: ground at 64 gives a range of 66 to 71, so a random y of 73
                // becomes 71 and 62 becomes 66. When no ground is found, y keeps its random value.
                y = Math.max(minY, Math.min(y, maxY));
            }
            // A 1-block-wide, 0.9-tall box around the candidate point; the point is returned only
            // if m_45756_ accepts this box for the eagle.
            AABB box = new AABB(x - 0.5, y - 0.3, z - 0.5, x + 0.5, y + 0.6, z + 0.5);
            if (this.m_9236_().m_45756_(this, box)) {
                return new Vec3(x, y, z);
            }
        }
        return null;
    }

    // 仅在服务端造成伤害
    @Override
    public boolean m_7327_(Entity target) {
        // Returns false on the client, so damage and self-removal happen only on the server.
        if (this.m_9236_().m_5776_())
            return false;
        boolean hit = target.m_6469_(this.m_269291_().m_269333_(this), 100.0F);
        if (hit) { // 攻击成功 -> 自杀
            this.m_146870_();
        }
        return hit;
    }

    private static final float STRIKE_DAMAGE = 100.0F; // 按需调
    // 你要完全避免
    private static final String IGNORED_CHARA = "chara"; // registry path
    private static final String IGNORED_CHARA_2 = "chara_2"; // registry path

    /**
     * Filters candidates for the NearestAttackableTargetGoal added in m_8099_.
     */
    private static final Predicate<LivingEntity> VALID_VICTIM = e -> {
        // 不攻击玩家、同类鹰以及 chara 与 chara_2
        if (e instanceof EagleEntity || e instanceof Player)
            return false;

        ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
        if (key != null) {
            // Only the path part of the registry key is compared, so "chara" or "chara_2" in any
            // namespace is skipped.
            if (key.m_135815_().equals(IGNORED_CHARA) || key.m_135815_().equals(IGNORED_CHARA_2))
                return false;
        }
        // Entities that pass the exclusions are accepted only if m_6084_ is true.
        return e.m_6084_();
    };

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The name has no namespace, so it resolves in the default minecraft namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs every tick on the client only, passing the current tick count f_19797_.
        if (this.m_9236_().m_5776_())
            this.animationState0.m_246184_(true, f_19797_);
    }

    @Override
    public void m_7023_(Vec3 movementVector) {
        travelFlying(movementVector);
    }

    /** 自定义飞行移动（无重力、左右上下自由移动，带阻尼） */
    private void travelFlying(Vec3 forward) {
        // Each branch applies m_19920_ to the input, moves by the current motion, then scales that
        // motion down. Water uses a fixed 0.02 with a factor of 0.8, lava uses 0.02 with 0.5, and
        // air uses the f_22280_ attribute with 0.91.
        if (this.m_20069_()) {
            // 水中
            this.m_19920_(0.02F, forward);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.8D));
        } else if (this.m_20077_()) {
            // 岩浆：和水类似
            this.m_19920_(0.02F, forward);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.5D));
        } else {
            // 空气：按飞行速度属性移动
            float speed = (float) this.m_21133_(Attributes.f_22280_);
            this.m_19920_(speed, forward);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            // Worked example: in air with no input, a speed of 1.0 drops to 0.91 after one tick
            // and to about 0.83 after two.
            this.m_20256_(this.m_20184_().m_82490_(0.91D));
        }
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        // 飞行不需要摔落伤害
    }

    // 始终无重力
    @Override
    public void m_20242_(boolean mode) {
        // The argument is ignored and true is always passed on, so a caller asking for false still
        // leaves the flag set.
        super.m_20242_(true);
    }

    // 每次更新都保持无重力
    @Override
    public void m_8107_() {
        super.m_8107_();
        // Set again after super.m_8107_ so the flag stays true even if the base tick changes it.
        this.m_20242_(true);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 60);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 100);
        builder = builder.m_22268_(Attributes.f_22277_, 41);
        // The 0.3 set here is the f_22280_ value that travelFlying reads for movement in air.
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
