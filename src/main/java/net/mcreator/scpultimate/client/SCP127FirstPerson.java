/*
 * Replaces the main-hand first-person render of an SCP127Item with an animated gun model and the
 * player's own skin arms. On each hand-render event, an animation state is chosen from the reload
 * cooldown, item use, sprinting and ground movement, and cross-faded from the previous state. The
 * bones are posed through a HierarchicalModel shell, and the gun is drawn in a pose built on the
 * event's pose stack. The hand bones are measured in that pose, made relative to the incoming
 * pose, and passed to drawArm, which renders each arm through the PlayerRenderer. Animation, blend
 * and raise state lives in static fields that carry over between frames.
 */
package net.mcreator.scpultimate.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.logging.LogUtils;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.client.model.Modelscp127java;
import net.mcreator.scpultimate.client.model.animations.scp127javaAnimation;
import net.mcreator.scpultimate.item.SCP127Item;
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

// SCP-127 first-person renderer, same pipeline as the P90's: the animation
// definitions drive the bones on each frame (idle / walk / sprint loops + fire
// on use), the reload follows the item cooldown, and the arms come from the
// skin with PlayerRenderer's hand rendering at the gun's "hand_r"/"hand_l" bones.
//
// Only the first person is replaced (RenderHandEvent).
@Mod.EventBusSubscriber(modid = "scp_ultimate", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class SCP127FirstPerson {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("scp_ultimate", "textures/entities/scp127texturejava.png");
    // Scale of the rendered gun.
    private static final float SCALE = 0.85f;
    // Scale used when measuring the wrist positions.
    private static final float HAND_SCALE = 0.38f;
    // Shift of the rendered gun along -x, after the base rotation.
    private static final float GUN_BACK = 0.12f;
    // Axis signs of the model scale (Y and Z flipped).
    private static final float SX = 1f, SY = -1f, SZ = -1f;
    // Base rotation (degrees) and offset in front of the camera.
    private static final float BASE_YAW = 90f, BASE_PITCH = 0f, BASE_ROLL = 0f;
    /**
     * During the raise, BASE_Y is lowered by 0.6 times dip, so the first frame after unholstering
     * draws at -1.05.
     */
    private static final float BASE_X = 0.32f, BASE_Y = -0.45f, BASE_Z = -0.62f;
    // Model pivot, in model pixels.
    private static final float PIVOT_X = 1f, PIVOT_Y = 21f, PIVOT_Z = 0.5f;
    // Fallback wrist offsets (pixels) used when the hand bones are missing.
    private static final float HAND_R_X = 0f, HAND_R_Y = 0f, HAND_R_Z = -2.5f;
    private static final float HAND_L_X = 7.5f, HAND_L_Y = -1.5f, HAND_L_Z = 3f;
    /**
     * drawArm normalizes these, so only their direction matters; the arm's +Y axis is turned onto
     * them.
     */
    private static final Vector3f ARM_DIR_R = new Vector3f(0.45f, -0.6f, 0.7f);
    private static final Vector3f ARM_DIR_L = new Vector3f(-0.5f, -0.55f, 0.65f);
    private static final float ARM_ROLL_R = 0f, ARM_ROLL_L = 0f;

    /**
     * Cross-fade length; it is multiplied by 1000 to compare against millisecond clocks.
     */
    private static final float BLEND_SECONDS = 0.18f;
    /**
     * A fire state is kept for at least this long after it starts, even once use has stopped.
     */
    private static final long MIN_FIRE_MS = 220;
    // Raise animation after unholster/world switch.
    private static final long RAISE_MS = 260;
    // Length of the reload animation, mapped onto the elapsed item cooldown.
    private static final float RELOAD_ANIM_MS = 4500f;

    private static final boolean REGISTER_LAYER = true;

    @Mod.EventBusSubscriber(modid = "scp_ultimate", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static final class ModEvents {
        @SubscribeEvent
        public static void onRegisterLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            if (REGISTER_LAYER) {
                // The model is baked from this layer on the first render, so this registration
                // must have run by then.
                event.registerLayerDefinition(Modelscp127java.LAYER_LOCATION, Modelscp127java::createBodyLayer);
            }
        }
    }

    private enum Anim { IDLE, WALK, SPRINT, FIRE, RELOAD }

    // HierarchicalModel shell so KeyframeAnimations lets apply the definitions
    // (the ANIMATE targets only reference the hierarchy's names).
    private static final class Animator extends HierarchicalModel<Entity> {
        private final ModelPart root;
        private final Vector3f cache = new Vector3f();

        Animator(ModelPart root) {
            this.root = root;
        }

        @Override
        public ModelPart m_142109_() {
            return this.root;
        }

        /**
         * Left empty, so bones move only through apply and never follow entity state.
         */
        @Override
        public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                            float netHeadYaw, float headPitch) {
        }

        /**
         * Near-zero weights are skipped; cache is a scratch vector reused on every call.
         */
        void apply(AnimationDefinition def, long ms, float weight) {
            if (weight > 0.001f) {
                KeyframeAnimations.m_232319_(this, def, ms, weight, this.cache);
            }
        }
    }

    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Makes the missing-bone error log only once per session.
     */
    private static boolean warnedGun;
    /**
     * Created on the first qualifying render, after the layer is baked.
     */
    private static Animator animator;
    private static Anim current = Anim.IDLE;
    private static Anim previous = Anim.IDLE;
    /**
     * previousStart keeps the outgoing clip's own clock, so it keeps playing on time during the
     * fade.
     */
    private static long currentStart, previousStart, blendStart;
    private static long lastRenderMs, raiseStart;
    /**
     * Starting at -1 means the first frame always counts as a slot change and starts a raise.
     */
    private static int lastSlot = -1;

    private static AnimationDefinition def(Anim anim) {
        return switch (anim) {
            case WALK -> scp127javaAnimation.walk;
            case SPRINT -> scp127javaAnimation.sprint;
            case FIRE -> scp127javaAnimation.fire;
            case RELOAD -> scp127javaAnimation.reload;
            default -> scp127javaAnimation.idle;
        };
    }

    /**
     * The checks run in priority order, so reloading beats firing, firing beats sprinting, and
     * walking needs ground contact plus a movement value above 0.0006.
     */
    private static Anim wanted(LocalPlayer player, ItemStack stack, float partialTick) {
        if (SCP127Item.isReloading(stack) && player.m_36335_().m_41519_(stack.m_41720_())) {
            return Anim.RELOAD;
        }
        if (player.m_6117_() && player.m_21211_().m_41720_() instanceof SCP127Item) {
            return Anim.FIRE;
        }
        if (player.m_20142_()) {
            return Anim.SPRINT;
        }
        if (player.m_20096_() && player.m_20184_().m_165925_() > 0.0006) {
            return Anim.WALK;
        }
        return Anim.IDLE;
    }

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        ItemStack stack = event.getItemStack();
        // Other hands and items are left to the normal render.
        if (event.getHand() != InteractionHand.MAIN_HAND || !(stack.m_41720_() instanceof SCP127Item)) {
            return;
        }
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) {
            return;
        }

        if (animator == null) {
            animator = new Animator(mc.m_167973_().m_171103_(Modelscp127java.LAYER_LOCATION));
        }
        ModelPart root = animator.m_142109_();
        // Returning before cancelling leaves the event alive, so the normal item render still
        // happens.
        if (!root.m_233562_("gun")) {
            if (!warnedGun) {
                warnedGun = true;
                LOGGER.error("[SCP127FirstPerson] bone 'gun' not found in the model; the normal item render is used instead");
            }
            return;
        }
        event.setCanceled(true);
        ModelPart gun = root.m_171324_("gun");

        long now = Util.m_137550_();
        int slot = player.m_150109_().f_35977_;
        // A gap of more than 120 ms between renders, or a different selected slot, restarts the
        // raise.
        if (now - lastRenderMs > 120 || slot != lastSlot) {
            raiseStart = now;
        }
        lastRenderMs = now;
        lastSlot = slot;
        // Smoothstep: at 65 of 260 ms, t is 0.25, raise becomes 0.15625 and dip 0.84375, lowering
        // the gun by about 0.506.
        float raise = Math.min(1f, (now - raiseStart) / (float) RAISE_MS);
        raise = raise * raise * (3f - 2f * raise);
        float dip = 1f - raise;

        Anim want = wanted(player, stack, event.getPartialTick());
        // Holds FIRE until MIN_FIRE_MS has passed, so a single short use still shows the recoil.
        if (current == Anim.FIRE && want != Anim.FIRE && now - currentStart < MIN_FIRE_MS) {
            want = Anim.FIRE;
        }
        // Only a real change restarts the clocks; keeping the same state lets its loop run on.
        if (want != current) {
            previous = current;
            previousStart = currentStart;
            current = want;
            currentStart = now;
            blendStart = now;
        }
        // Same smoothstep on the blend: 90 of 180 ms gives a weight of 0.5.
        float w = Math.min(1f, (now - blendStart) / (BLEND_SECONDS * 1000f));
        w = w * w * (3f - 2f * w);

        // Every part is reset first, so offsets applied on earlier frames do not pile up.
        root.m_171331_().forEach(ModelPart::m_233569_);
        long curMs = now - currentStart;
        if (current == Anim.RELOAD) {
            // This uses the remaining cooldown fraction, not currentStart: with 0.25 left, the
            // frame is 3375 ms.
            float remaining = player.m_36335_().m_41521_(stack.m_41720_(), event.getPartialTick());
            curMs = (long) ((1f - remaining) * RELOAD_ANIM_MS);
        }
        // The outgoing clip gets 1 - w, so the two weights always add to 1 during the fade.
        if (w < 1f) {
            animator.apply(def(previous), now - previousStart, 1f - w);
        }
        animator.apply(def(current), curMs, w);

        PoseStack ps = event.getPoseStack();
        MultiBufferSource buffers = event.getMultiBufferSource();
        int light = event.getPackedLight();

        // Taken before any push, so the measured wrists can be expressed relative to the pose the
        // event passed in.
        Matrix4f incomingInverse = new Matrix4f(ps.m_85850_().m_252922_()).invert();
        ps.m_85836_();
        // The base translation and rotations are shared by the wrist measurement and the gun draw
        // below.
        ps.m_252880_(BASE_X, BASE_Y - 0.6f * dip, BASE_Z);
        ps.m_252781_(Axis.f_252436_.m_252977_(BASE_YAW));
        ps.m_252781_(Axis.f_252529_.m_252977_(BASE_PITCH));
        ps.m_252781_(Axis.f_252403_.m_252977_(BASE_ROLL));

        // Wrist positions are measured first, at HAND_SCALE.
        ps.m_85836_();
        // Negative Y and Z flip the model into the view; HAND_SCALE differs from SCALE, so the
        // arms do not follow changes to the gun scale.
        ps.m_85841_(HAND_SCALE, -HAND_SCALE, -HAND_SCALE);
        ps.m_252880_(-PIVOT_X / 16f, -PIVOT_Y / 16f, -PIVOT_Z / 16f);
        Vector3f wristR = wristPosition(ps, gun, "hand_r", HAND_R_X, HAND_R_Y, HAND_R_Z);
        Vector3f wristL = wristPosition(ps, gun, "hand_l", HAND_L_X, HAND_L_Y, HAND_L_Z);
        // Wrist vectors are made relative to the incoming pose, which drawArm applies itself.
        incomingInverse.transformPosition(wristR);
        incomingInverse.transformPosition(wristL);
        // Popping returns to the base pose without HAND_SCALE, ready for the gun's own scale.
        ps.m_85849_();

        // Then the gun itself at SCALE, shifted back by GUN_BACK.
        ps.m_252880_(-GUN_BACK, 0f, 0f);
        ps.m_85841_(SCALE, SCALE * SY, SCALE * SZ);
        ps.m_252880_(-PIVOT_X / 16f, -PIVOT_Y / 16f, -PIVOT_Z / 16f);
        VertexConsumer vc = buffers.m_6299_(RenderType.m_110452_(TEXTURE));
        root.m_104301_(ps, vc, light, OverlayTexture.f_118083_);

        // Restores the incoming pose, which drawArm builds on again with its own push and pop.
        ps.m_85849_(); // close the base pose

        drawArm(ps, buffers, light, player, wristR, ARM_DIR_R, ARM_ROLL_R, true);
        drawArm(ps, buffers, light, player, wristL, ARM_DIR_L, ARM_ROLL_L, false);
    }

    /**
     * Applies the gun transform and then the hand bone's, which is looked up directly under gun,
     * and reads the resulting origin. The push and pop leave the caller's pose unchanged.
     */
    private static Vector3f wristPosition(PoseStack ps, ModelPart gun, String bone, float fx, float fy, float fz) {
        ps.m_85836_();
        gun.m_104299_(ps);
        if (gun.m_233562_(bone)) {
            gun.m_171324_(bone).m_104299_(ps);
        } else {
            ps.m_252880_(fx / 16f, fy / 16f, fz / 16f);
        }
        Vector3f p = new Vector3f();
        // Transforming the origin yields only the matrix translation, i.e. the bone's position.
        ps.m_85850_().m_252922_().transformPosition(p);
        ps.m_85849_();
        return p;
    }

    private static void drawArm(PoseStack ps, MultiBufferSource buffers, int light,
                                AbstractClientPlayer player, Vector3f wrist, Vector3f dir,
                                float roll, boolean right) {
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderer<?> renderer = mc.m_91290_().m_114382_(player);
        // With any other renderer, the arm is simply not drawn.
        if (!(renderer instanceof PlayerRenderer pr)) {
            return;
        }
        ps.m_85836_();
        // The wrist is already relative to the incoming pose, so this one translation places the
        // arm at the bone.
        ps.m_252880_(wrist.x(), wrist.y(), wrist.z());
        // Turns the arm model's +Y axis onto the normalized direction.
        ps.m_252781_(new Quaternionf().rotationTo(
                new Vector3f(0f, 1f, 0f), new Vector3f(dir).normalize()));
        ps.m_252781_(Axis.f_252436_.m_252977_(roll));
        ps.m_252781_(Axis.f_252529_.m_252977_(180f)); // flip the arm model about X
        // Shifts by ±0.375 and -0.75 so the hand end, not the shoulder, sits on the wrist; the
        // sign follows the side.
        ps.m_252880_(right ? 0.375f : -0.375f, -0.75f, 0f);
        // The right and left sides call separate PlayerRenderer hand methods.
        if (right) {
            pr.m_117770_(ps, buffers, light, player);
        } else {
            pr.m_117813_(ps, buffers, light, player);
        }
        ps.m_85849_();
    }
}
