/*
 * Draws SCP3541Entity at 1.35 times size with one fixed texture and a shadow radius of 0f. Each
 * frame its AnimatedModel resets every part of the root and plays the fly and attack states at
 * normal speed, both timed by ageInTicks. No limb-swing walk is applied here. The base model's
 * m_6973_ runs afterwards.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp354_1last1;
import net.mcreator.scpultimate.client.model.animations.scp354_1last1Animation;
import net.mcreator.scpultimate.entity.SCP3541Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP3541Renderer
        extends MobRenderer<SCP3541Entity, Modelscp354_1last1<SCP3541Entity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("scp_ultimate:textures/entities/scp354_1.png");

    public SCP3541Renderer(EntityRendererProvider.Context context) {
        super(
                context,
                new AnimatedModel(context.m_174023_(Modelscp354_1last1.LAYER_LOCATION)),
                0f
        );
    }

    @Override
    protected void m_7546_(SCP3541Entity entity, PoseStack pose, float partialTick) {
        // The same factor is applied on each axis, so a part one block long is drawn 1.35 blocks
        // long.
        pose.m_85841_(1.35f, 1.35f, 1.35f);
    }

    @Override
    public ResourceLocation m_5478_(SCP3541Entity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelscp354_1last1<SCP3541Entity> {

        private final ModelPart root;
        private final HierarchicalModel<SCP3541Entity> animator =
                new HierarchicalModel<>() {

                    @Override
                    public ModelPart m_142109_() {
                        // Read on each call, since root is assigned in the constructor body only
                        // after this field initializer has already run.
                        return AnimatedModel.this.root;
                    }

                    @Override
                    public void m_6973_(
                            SCP3541Entity entity,
                            float limbSwing,
                            float limbSwingAmount,
                            float ageInTicks,
                            float netHeadYaw,
                            float headPitch) {

                        // Both animations below add to the current pose, so all parts return to
                        // their default pose first, or last frame's offsets would remain.
                        m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                        // Moves parts only while animationState0 is running; when it and
                        // animationState1 run together, their offsets are summed onto the same
                        // parts.
                        this.m_233385_(
                                entity.animationState0,
                                scp354_1last1Animation.fly,
                                ageInTicks,
                                1f
                        );

                        this.m_233385_(
                                entity.animationState1,
                                scp354_1last1Animation.attack,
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
                SCP3541Entity entity,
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

            // Comes after the animator, so the base model's setup is layered over the animated
            // pose and is not lost to the reset.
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
