/*
 * Draws SCP3542Entity at 1.55 times size with a fixed base texture and a shadow radius of 0f, then
 * redraws the same posed model through an added layer. That layer uses a second texture and the
 * m_110488_ render type. Each frame the AnimatedModel resets all parts, applies the idle state and
 * a limb-swing walk, and leaves the base model's m_6973_ for last. The layer gets that model
 * through m_117386_ and so shares its pose.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpultimate.client.model.Modelscp_354_2;
import net.mcreator.scpultimate.client.model.animations.scp_354_2Animation;
import net.mcreator.scpultimate.entity.SCP3542Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP3542Renderer
        extends MobRenderer<SCP3542Entity, Modelscp_354_2<SCP3542Entity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("scp_ultimate:textures/entities/scp354_2texture.png");

    public SCP3542Renderer(EntityRendererProvider.Context context) {
        super(
                context,
                new AnimatedModel(context.m_174023_(Modelscp_354_2.LAYER_LOCATION)),
                0f
        );

        // Registered once in the constructor. It is drawn after the body on each frame within the
        // same pose stack, so it inherits the 1.55 scale and stays aligned with the body.
        m_115326_(new RenderLayer<SCP3542Entity, Modelscp_354_2<SCP3542Entity>>(this) {

            // One location object per renderer, used for every entity it draws.
            final ResourceLocation LAYER_TEXTURE =
                    new ResourceLocation("scp_ultimate:textures/entities/scp354_2glowtexture.png");

            @Override
            public void m_6494_(
                    PoseStack poseStack,
                    MultiBufferSource bufferSource,
                    int packedLight,
                    SCP3542Entity entity,
                    float limbSwing,
                    float limbSwingAmount,
                    float partialTick,
                    float ageInTicks,
                    float netHeadYaw,
                    float headPitch) {

                // Requests a buffer for the m_110488_ type bound to LAYER_TEXTURE, so this second
                // pass uses that texture instead of entityTexture; the four 1f arguments keep
                // colour and alpha unchanged.
                VertexConsumer vertexConsumer =
                        bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

                // Passes through the same packedLight and overlay as the body; the eyes render
                // type draws the layer at full brightness whatever they are.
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
    protected void m_7546_(SCP3542Entity entity, PoseStack pose, float partialTick) {
        // Equal factors on all axes keep the model's proportions while it grows by 55 percent.
        pose.m_85841_(1.55f, 1.55f, 1.55f);
    }

    @Override
    public ResourceLocation m_5478_(SCP3542Entity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelscp_354_2<SCP3542Entity> {

        private final ModelPart root;
        private final HierarchicalModel<SCP3542Entity> animator =
                new HierarchicalModel<>() {

                    @Override
                    public ModelPart m_142109_() {
                        // Fetched at call time: root is still null while this initializer runs and
                        // is set afterwards by the constructor.
                        return AnimatedModel.this.root;
                    }

                    @Override
                    public void m_6973_(
                            SCP3542Entity entity,
                            float limbSwing,
                            float limbSwingAmount,
                            float ageInTicks,
                            float netHeadYaw,
                            float headPitch) {

                        // Returns every part to its default pose so the additive idle and walk
                        // offsets do not build up across frames.
                        m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                        this.m_233385_(
                                entity.animationState0,
                                scp_354_2Animation.idle,
                                ageInTicks,
                                1f
                        );

                        // With both factors at 4f the walk reaches full strength once
                        // limbSwingAmount is 0.25. At 0.1 it plays at 0.4 strength, and when
                        // limbSwingAmount is 0 it contributes nothing.
                        this.m_267799_(
                                scp_354_2Animation.walk,
                                limbSwing,
                                limbSwingAmount,
                                4f,
                                4f
                        );
                    }
                };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(
                SCP3542Entity entity,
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

            // Runs last, so the base model's changes are not erased by the part reset.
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
