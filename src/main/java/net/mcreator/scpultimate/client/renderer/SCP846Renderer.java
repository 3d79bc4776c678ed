/*
 * Draws SCP846Entity shrunk to 0.35 times size with one fixed texture and a shadow radius of 0f.
 * Its inner HierarchicalModel resets all parts of the shared root each frame and applies a
 * limb-swing walk and the idle state. The base model's m_6973_ then runs on top.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp846last1;
import net.mcreator.scpultimate.client.model.animations.scp846last1Animation;
import net.mcreator.scpultimate.entity.SCP846Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP846Renderer extends MobRenderer<SCP846Entity, Modelscp846last1<SCP846Entity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/robo_dude.png");

    public SCP846Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp846last1.LAYER_LOCATION)), 0f);
	}

    @Override
    protected void m_7546_(SCP846Entity entity, PoseStack pose, float partialTick) {
		// The same factor on every axis, so a part one block tall is drawn at 0.35 blocks.
		pose.m_85841_(0.35f, 0.35f, 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(SCP846Entity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelscp846last1<SCP846Entity> {

        private final ModelPart root;
        private final HierarchicalModel<SCP846Entity> animator = new HierarchicalModel<>() {

            @Override
            public ModelPart m_142109_() {
				// Looked up per call, because the constructor sets root only after this
				// initializer.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP846Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

                // Resets each part so the additive walk and idle offsets start from the default
                // pose every frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// With both factors at 3f, a limbSwingAmount of 0.1 gives 0.3 strength, and about
				// 0.33 or more gives full strength.
				this.m_267799_(scp846last1Animation.walk, limbSwing, limbSwingAmount, 3f, 3f);
				this.m_233385_(entity.animationState1, scp846last1Animation.idle, ageInTicks, 1f);
			}
		};

        public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP846Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
