/*
 * Draws SCP1507Entity with one fixed texture, enlarged 1.2 times, and passes a shadow radius of
 * 0f. The AnimatedModel wraps the baked Modelscp1507last1 parts. On each frame it first lets an
 * inner HierarchicalModel reset the shared root and apply the idle, run and attack states plus a
 * limb-swing walk. Only after that does it run the base model's own m_6973_.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp1507last1;
import net.mcreator.scpultimate.client.model.animations.scp1507last1Animation;
import net.mcreator.scpultimate.entity.SCP1507Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1507Renderer extends MobRenderer<SCP1507Entity, Modelscp1507last1<SCP1507Entity>> {

    private final ResourceLocation entityTexture =
            new ResourceLocation("scp_ultimate:textures/entities/scp1507_hd.png");

    public SCP1507Renderer(EntityRendererProvider.Context context) {
        super(context,
                new AnimatedModel(context.m_174023_(Modelscp1507last1.LAYER_LOCATION)),
                0f);
    }

    @Override
    protected void m_7546_(SCP1507Entity entity, PoseStack pose, float partialTick) {
        pose.m_85841_(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(SCP1507Entity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelscp1507last1<SCP1507Entity> {

        private final ModelPart root;
        private final HierarchicalModel<SCP1507Entity> animator =
                new HierarchicalModel<>() {

                    @Override
                    public ModelPart m_142109_() {
                        // Looked up on each call rather than captured: the field initializer that
                        // builds animator runs before the constructor body assigns root, so root
                        // is still null at that moment and is set only by the time animation
                        // begins.
                        return AnimatedModel.this.root;
                    }

                    @Override
                    public void m_6973_(
                            SCP1507Entity entity,
                            float limbSwing,
                            float limbSwingAmount,
                            float ageInTicks,
                            float netHeadYaw,
                            float headPitch) {

                        // Keyframe animations add offsets onto each part's current pose, so every
                        // part is reset first; without this, one frame's offsets would pile onto
                        // the last frame's.
                        m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                        this.m_233385_(entity.animationState0,
                                scp1507last1Animation.idle,
                                ageInTicks,
                                1f);

                        this.m_233385_(entity.animationState1,
                                scp1507last1Animation.run,
                                ageInTicks,
                                1f);

                        this.m_233385_(entity.animationState2,
                                scp1507last1Animation.attack,
                                ageInTicks,
                                1f);

                        // Driven by limb swing, not time: elapsed time grows with limbSwing times
                        // the first 3f, and strength is limbSwingAmount times the second 3f capped
                        // at 1, so 0.1 gives 0.3 strength and anything above about 0.33 gives full
                        // strength.
                        this.m_267799_(
                                scp1507last1Animation.walk,
                                limbSwing,
                                limbSwingAmount,
                                3f,
                                3f);
                    }
                };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(
                SCP1507Entity entity,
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
                    headPitch);

            // Runs after the animator, so any pose changes the base model makes sit on top of the
            // keyframed pose instead of being cleared by the reset.
            super.m_6973_(
                    entity,
                    limbSwing,
                    limbSwingAmount,
                    ageInTicks,
                    netHeadYaw,
                    headPitch);
        }
    }
}
