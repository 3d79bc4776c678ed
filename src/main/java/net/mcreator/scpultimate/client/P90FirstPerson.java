package net.mcreator.scpultimate.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.logging.LogUtils;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.client.model.Modelfn_p90java;
import net.mcreator.scpultimate.client.model.animations.fn_p90javaAnimation;
import net.mcreator.scpultimate.item.P90Item;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.slf4j.Logger;

// P90 first-person renderer: the held gun plays idle / walk / sprint loops
// plus a fire animation while in use, the reload follows the item cooldown,
// and the arms are drawn from the skin with PlayerRenderer's hand rendering,
// placed at the model's "hand_r" / "hand_l" bones.
//
// Only the first person is replaced (RenderHandEvent).
@Mod.EventBusSubscriber(modid = "scp_ultimate", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class P90FirstPerson {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("scp_ultimate", "textures/entities/p90texturejava.png");
    /**
     * Model units are pixels divided by 16, so at 0.32 one model pixel draws as 0.02 view units.
     */
    private static final float SCALE = 0.32f;
    // Axis signs of the model scale (Y and Z flipped).
    private static final float SX = 1f, SY = -1f, SZ = -1f;
    // Base rotation of the model, in degrees.
    private static final float BASE_YAW = 90f, BASE_PITCH = 0f, BASE_ROLL = 0f;
    // Base offset in front of the camera.
    private static final float BASE_X = 0.32f, BASE_Y = -0.34f, BASE_Z = -0.62f;
    // Model pivot, in model pixels.
    private static final float PIVOT_X = 7f, PIVOT_Y = 21f, PIVOT_Z = -8f;
    // Fallback wrist offsets (pixels) used when the hand bones are missing.
    private static final float HAND_R_X = -3f, HAND_R_Y = 3f, HAND_R_Z = -0.5f;
    private static final float HAND_L_X = 9f, HAND_L_Y = 2f, HAND_L_Z = -0.5f;
    // Arm direction and roll for each side.
    private static final Vector3f ARM_DIR_R = new Vector3f(0.45f, -0.6f, 0.7f);
    private static final Vector3f ARM_DIR_L = new Vector3f(-0.5f, -0.55f, 0.65f);
    private static final float ARM_ROLL_R = 0f, ARM_ROLL_L = 0f;

    /**
     * Cross-fade length is 180 ms. At 90 ms the smoothstepped weight is 0.5.
     */
    private static final float BLEND_SECONDS = 0.18f;
    /**
     * A fire animation is held at least this long even when use stops sooner, so a single tap
     * still shows the shot.
     */
    private static final long MIN_FIRE_MS = 220;
    // Raise animation: after unholster/world switch the gun rises from below
    // the screen instead of appearing instantly.
    private static final long RAISE_MS = 260;
    /**
     * The reload frame runs from 0 to 5000 ms as the cooldown drains.
     */
    private static final float RELOAD_COOLDOWN_SECONDS = 5f;

    private static final boolean REGISTER_LAYER = true;

    @Mod.EventBusSubscriber(modid = "scp_ultimate", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static final class ModEvents {
        @SubscribeEvent
        public static void onRegisterLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            if (REGISTER_LAYER) {
                event.registerLayerDefinition(Modelfn_p90java.LAYER_LOCATION, Modelfn_p90java::createBodyLayer);
            }
        }
    }

    private enum Anim { IDLE, WALK, SPRINT, FIRE, RELOAD }

    // HierarchicalModel shell so KeyframeAnimations can apply the animation
    // definitions (ANIMATE targets only reference the model hierarchy names).
    private static final class Animator extends HierarchicalModel<Entity> {
        private final ModelPart root;
        /**
         * Scratch vector reused by every apply call, so sampling allocates nothing per frame.
         */
        private final Vector3f cache = new Vector3f();

        Animator(ModelPart root) {
            this.root = root;
        }

        @Override
        public ModelPart m_142109_() {
            return this.root;
        }

        /**
         * Left empty because bones are posed only through apply(), never from entity state.
         */
        @Override
        public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
        }

        void apply(AnimationDefinition def, long ms, float weight) {
            // Near-zero weights are skipped, so the outgoing animation stops being sampled once
            // the blend is effectively done.
            if (weight > 0.001f) {
                KeyframeAnimations.m_232319_(this, def, ms, weight, this.cache);
            }
        }
    }

    private static final Logger LOGGER = LogUtils.getLogger();
    private static boolean warnedGun;
    /**
     * Built on the first rendered frame and kept afterwards.
     */
    private static Animator animator;
    private static Anim current = Anim.IDLE;
    private static Anim previous = Anim.IDLE;
    private static long currentStart, previousStart, blendStart;
    // Slot/world switch detection for the raise animation.
    private static long lastRenderMs, raiseStart;
    /**
     * Starts at -1 so the very first frame always starts the raise.
     */
    private static int lastSlot = -1;

    private static AnimationDefinition def(Anim anim) {
        return switch (anim) {
            case WALK -> fn_p90javaAnimation.walk;
            case SPRINT -> fn_p90javaAnimation.sprint;
            case FIRE -> fn_p90javaAnimation.fire;
            case RELOAD -> fn_p90javaAnimation.reload;
            default -> fn_p90javaAnimation.idle;
        };
    }

    private static Anim wanted(LocalPlayer player, ItemStack stack, float partialTick) {
        // The order sets priority: reload, then fire, sprint, walk, idle. Reload needs both the
        // stack's reloading flag and a running cooldown; the flag alone falls through.
        if (P90Item.isReloading(stack) && player.m_36335_().m_41519_(stack.m_41720_())) {
            return Anim.RELOAD;
        }
        if (player.m_6117_() && player.m_21211_().m_41720_() instanceof P90Item) {
            return Anim.FIRE;
        }
        if (player.m_20142_()) {
            return Anim.SPRINT;
        }
        // Movement at or below the 0.0006 threshold stays idle.
        if (player.m_20096_() && player.m_20184_().m_165925_() > 0.0006) {
            return Anim.WALK;
        }
        return Anim.IDLE;
    }

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        ItemStack stack = event.getItemStack();
        // The off hand and any other item keep the vanilla render.
        if (event.getHand() != InteractionHand.MAIN_HAND || !(stack.m_41720_() instanceof P90Item)) {
            return;
        }
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) {
            return;
        }

        if (animator == null) {
            animator = new Animator(mc.m_167973_().m_171103_(Modelfn_p90java.LAYER_LOCATION));
        }
        ModelPart root = animator.m_142109_();
        // The event is cancelled only after the 'gun' bone is found, so a model without it still
        // shows the vanilla item.
        if (!root.m_233562_("gun")) {
            if (!warnedGun) {
                warnedGun = true;
                LOGGER.error("[P90FirstPerson] bone 'gun' not found in the model; the normal item render is used instead");
            }
            return; // without the hierarchy we fall back to vanilla
        }
        event.setCanceled(true);
        ModelPart gun = root.m_171324_("gun");

        // Equip/world-switch detection (frames without hand rendering or a
        // change of selected slot = the weapon was unholstered again).
        long now = Util.m_137550_();
        int slot = player.m_150109_().f_35977_;
        // A gap of more than 120 ms between rendered frames, or a change of selected slot,
        // restarts the raise.
        if (now - lastRenderMs > 120 || slot != lastSlot) {
            raiseStart = now;
        }
        lastRenderMs = now;
        lastSlot = slot;
        // 0 (just unholstered) -> 1 (fully raised), smoothstep.
        float raise = Math.min(1f, (now - raiseStart) / (float) RAISE_MS);
        // Smoothstep example: at 130 ms raise and dip are both 0.5, so the gun sits 0.3 lower. At
        // 0 ms it starts 0.6 lower.
        raise = raise * raise * (3f - 2f * raise);
        float dip = 1f - raise;

        Anim want = wanted(player, stack, event.getPartialTick());
        // FIRE is held for MIN_FIRE_MS after it started, even when something else is wanted.
        if (current == Anim.FIRE && want != Anim.FIRE && now - currentStart < MIN_FIRE_MS) {
            want = Anim.FIRE;
        }
        if (want != current) {
            previous = current;
            // The outgoing animation keeps its own clock, so the blend continues it rather than
            // restarting it.
            previousStart = currentStart;
            current = want;
            currentStart = now;
            blendStart = now;
        }
        float w = Math.min(1f, (now - blendStart) / (BLEND_SECONDS * 1000f));
        w = w * w * (3f - 2f * w);

        // Every part is reset before applying; otherwise weighted contributions from earlier
        // frames would pile up.
        root.m_171331_().forEach(ModelPart::m_233569_);
        long curMs = now - currentStart;
        if (current == Anim.RELOAD) {
            // While reloading, the frame follows the elapsed part of the item
            // cooldown, spread over the reload duration.
            float remaining = player.m_36335_().m_41521_(stack.m_41720_(), event.getPartialTick());
            // Example: remaining 0.4 gives (1 - 0.4) * 5000 = 3000 ms, and remaining 1 gives frame
            // 0. The reload clock ignores currentStart.
            curMs = (long) ((1f - remaining) * RELOAD_COOLDOWN_SECONDS * 1000f);
        }
        // During the cross-fade the previous animation gets 1 - w and the current one w. At w = 1
        // only the current one is sampled.
        if (w < 1f) {
            animator.apply(def(previous), now - previousStart, 1f - w);
        }
        animator.apply(def(current), curMs, w);

        PoseStack ps = event.getPoseStack();
        MultiBufferSource buffers = event.getMultiBufferSource();
        int light = event.getPackedLight();

        // --- model transform (pose 90,0,0, then scale and pivot) ---
        Matrix4f baseInverse = new Matrix4f(ps.m_85850_().m_252922_()).invert();
        ps.m_85836_();
        // dip lowers the whole model by up to 0.6 units while it is being raised.
        ps.m_252880_(BASE_X, BASE_Y - 0.6f * dip, BASE_Z);
        ps.m_252781_(Axis.f_252436_.m_252977_(BASE_YAW));
        ps.m_252781_(Axis.f_252529_.m_252977_(BASE_PITCH));
        ps.m_252781_(Axis.f_252403_.m_252977_(BASE_ROLL));
        // The negative Y and Z scale flips the model's axes.
        ps.m_85841_(SCALE, SCALE * SY, SCALE * SZ);
        // The pivot is applied after scaling, so PIVOT_Y 21 becomes 1.3125 model units, which is
        // 0.42 view units at SCALE 0.32.
        ps.m_252880_(-PIVOT_X / 16f, -PIVOT_Y / 16f, -PIVOT_Z / 16f);
        VertexConsumer vc = buffers.m_6299_(RenderType.m_110452_(TEXTURE));
        root.m_104301_(ps, vc, light, OverlayTexture.f_118083_);
        // Wrists are measured in the same pose as the render and before it is closed, so the arms
        // meet the bones as animated this frame.
        Vector3f wristR = wristPosition(ps, gun, "hand_r", HAND_R_X, HAND_R_Y, HAND_R_Z);
        Vector3f wristL = wristPosition(ps, gun, "hand_l", HAND_L_X, HAND_L_Y, HAND_L_Z);
        // Bring the wrists back into the event's base pose, which drawArm applies again.
        baseInverse.transformPosition(wristR);
        baseInverse.transformPosition(wristL);
        ps.m_85849_();

        // --- arms: the player skin with PlayerRenderer's hand rendering, at
        // the hand bones ---
        drawArm(ps, buffers, light, player, wristR, ARM_DIR_R, ARM_ROLL_R, true);
        // Arms come after the gun's pose is closed and are placed at the measured wrist vectors.
        drawArm(ps, buffers, light, player, wristL, ARM_DIR_L, ARM_ROLL_L, false);
    }

    /** Position of a hand bone under the gun in the current pose, or of the
     *  given pixel offset when the bone is missing. */
    private static Vector3f wristPosition(PoseStack ps, ModelPart gun, String bone,
                                          float fx, float fy, float fz) {
        ps.m_85836_();
        gun.m_104299_(ps);
        if (gun.m_233562_(bone)) {
            gun.m_171324_(bone).m_104299_(ps);
        } else {
            // Fallback offset is in pixels: 9 px becomes 0.5625 units before the gun's scale.
            ps.m_252880_(fx / 16f, fy / 16f, fz / 16f);
        }
        // A new vector per call, so the two wrist results never share storage.
        Vector3f p = new Vector3f();
        ps.m_85850_().m_252922_().transformPosition(p); // translation component of the matrix
        ps.m_85849_();
        return p;
    }

    /** Draws a player-skin arm at the wrist, oriented along {@code dir} with
     *  JOML's {@code rotationTo}. */
    private static void drawArm(PoseStack ps, MultiBufferSource buffers, int light,
                                AbstractClientPlayer player, Vector3f wrist, Vector3f dir,
                                float roll, boolean right) {
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderer<?> renderer = mc.m_91290_().m_114382_(player);
        // Without a PlayerRenderer the arm is skipped; the gun has already been drawn.
        if (!(renderer instanceof PlayerRenderer pr)) {
            return;
        }
        ps.m_85836_();
        ps.m_252880_(wrist.x(), wrist.y(), wrist.z());
        // Turns the arm's +Y onto dir. dir is copied first because JOML's normalize works in
        // place, which keeps the shared ARM_DIR constants unchanged.
        ps.m_252781_(new Quaternionf().rotationTo(
                new Vector3f(0f, 1f, 0f), new Vector3f(dir).normalize()));
        ps.m_252781_(Axis.f_252436_.m_252977_(roll));
        // Flip the arm model by 180 degrees about X.
        ps.m_252781_(Axis.f_252529_.m_252977_(180f));
        // 0.375 and 0.75 are 6 and 12 pixels. The sign of x mirrors for the left arm.
        ps.m_252880_(right ? 0.375f : -0.375f, -0.75f, 0f); // hand at the wrist
        if (right) {
            pr.m_117770_(ps, buffers, light, player);
        } else {
            pr.m_117813_(ps, buffers, light, player);
        }
        ps.m_85849_();
    }
}
