/*
 * Draws SCP2317Entity scaled 1.75 times with a fixed base texture, then draws the same posed model
 * a second time through an added layer with its own texture and the m_110488_ render type. Each
 * frame the AnimatedModel resets every part and then applies a limb-swing walk, a double-speed
 * idle and the attack state, calling the base model's m_6973_ last. The layer reaches that same
 * model through m_117386_, so it follows the body's pose without animating anything itself.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpultimate.client.model.Modelscp2317last1;
import net.mcreator.scpultimate.client.model.animations.scp2317last1Animation;
import net.mcreator.scpultimate.entity.SCP2317Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP2317Renderer
        extends MobRenderer<SCP2317Entity, Modelscp2317last1<SCP2317Entity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("scp_ultimate:textures/entities/scp2317.png");

    public SCP2317Renderer(EntityRendererProvider.Context context) {
        super(
                context,
                new AnimatedModel(context.m_174023_(Modelscp2317last1.LAYER_LOCATION)),
                0f
        );

        // m_115326_ registers the layer once. It is drawn after the body on each frame, inside the
        // same pose stack, so it already carries the 1.75 scale and lines up with the body.
        m_115326_(new RenderLayer<SCP2317Entity, Modelscp2317last1<SCP2317Entity>>(this) {

            // Held by the layer instance, so one location object serves every entity this renderer
            // draws.
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("scp_ultimate:textures/entities/scp2317layer1.png");

            @Override
            public void m_6494_(
                    PoseStack poseStack,
                    MultiBufferSource bufferSource,
                    int packedLight,
                    SCP2317Entity entity,
                    float limbSwing,
                    float limbSwingAmount,
                    float partialTick,
                    float ageInTicks,
                    float netHeadYaw,
                    float headPitch) {

                // The consumer is bound to a render type built from LAYER_TEXTURE, so this second
                // pass samples that texture rather than entityTexture; the overlay comes from
                // m_115338_ with 0 as its second argument, and the four 1f values leave colour and
                // alpha unchanged.
                VertexConsumer vertexConsumer =
                        bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

                // Reuses the packedLight the entity received; the eyes render type draws the layer
                // at full brightness whatever that light is.
                this.m_117386_().m_7695_(
                        poseStack,
                        vertexConsumer,
                        packedLight,
                        LivingEntityRenderer.m_115338_(entity, 0),
                        1f, 1f, 1f, 1f
                );
            }
        });
    }

    @Override
    protected void m_7546_(SCP2317Entity entity, PoseStack pose, float partialTick) {
        pose.m_85841_(1.75f, 1.75f, 1.75f);
    }

    @Override
    public ResourceLocation m_5478_(SCP2317Entity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelscp2317last1<SCP2317Entity> {

        private final ModelPart root;
        private final HierarchicalModel<SCP2317Entity> animator =
                new HierarchicalModel<>() {

                    @Override
                    public ModelPart m_142109_() {
                        // Resolved at call time because root is assigned only after this
                        // initializer has run.
                        return AnimatedModel.this.root;
                    }

                    @Override
                    public void m_6973_(
                            SCP2317Entity entity,
                            float limbSwing,
                            float limbSwingAmount,
                            float ageInTicks,
                            float netHeadYaw,
                            float headPitch) {

                        // Clears the offsets left from the previous frame; every animation below
                        // adds onto the current pose, so skipping this would make them accumulate.
                        m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                        // With both factors at 2f the walk reaches full strength once
                        // limbSwingAmount hits 0.5, and 0.25 plays it at half strength.
                        this.m_267799_(
                                scp2317last1Animation.walk,
                                limbSwing,
                                limbSwingAmount,
                                2f,
                                2f
                        );

                        // Speed factor 2f runs the idle at twice its authored pace, so a clip two
                        // seconds long would cycle every second while animationState1 runs.
                        this.m_233385_(
                                entity.animationState1,
                                scp2317last1Animation.idle,
                                ageInTicks,
                                2f
                        );

                        this.m_233385_(
                                entity.animationState2,
                                scp2317last1Animation.attack,
                                ageInTicks,
                                1f
                        );
                    }
                };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(
                SCP2317Entity entity,
                float limbSwing,
                float limbSwingAmount,
                float ageInTicks,
                float netHeadYaw,
                float headPitch) {

            animator.m_6973_(
                    entity,
                    limbSwing,
                    limbSwingAmount,
                    ageInTicks,
                    netHeadYaw,
                    headPitch
            );

            // Called after the animator so the base model's own changes are applied last and not
            // undone by the reset.
            super.m_6973_(
                    entity,
                    limbSwing,
                    limbSwingAmount,
                    ageInTicks,
                    netHeadYaw,
                    headPitch
            );
        }
    }
}
