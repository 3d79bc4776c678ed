/*
 * Draws SCP548Entity shrunk to 0.65 times size with a fixed texture and a shadow radius of 0f. An
 * inner HierarchicalModel resets the root's parts and applies a limb-swing walk plus the idle and
 * attack states, all before the base model's m_6973_ runs.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp548last1;
import net.mcreator.scpultimate.client.model.animations.scp548last1Animation;
import net.mcreator.scpultimate.entity.SCP548Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP548Renderer extends MobRenderer<SCP548Entity, Modelscp548last1<SCP548Entity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp548last1.png");

    public SCP548Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp548last1.LAYER_LOCATION)), 0f);
	}

    @Override
    protected void m_7546_(SCP548Entity entity, PoseStack pose, float partialTick) {
		pose.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(SCP548Entity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelscp548last1<SCP548Entity> {

        private final ModelPart root;
        private final HierarchicalModel<SCP548Entity> animator = new HierarchicalModel<>() {

            @Override
            public ModelPart m_142109_() {
				// Read lazily because the constructor stores root only after this initializer has
				// run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP548Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

                // Needed every frame, since the keyframe offsets below are added onto the current
                // pose.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// With both factors at 3f the walk reaches full strength from a limbSwingAmount of
				// about 0.33, so 0.2 plays it at 0.6 strength.
				this.m_267799_(scp548last1Animation.walk, limbSwing, limbSwingAmount, 3f, 3f);
				this.m_233385_(entity.animationState1, scp548last1Animation.idle, ageInTicks, 1f);
				// Speed 2f plays the attack at twice its authored pace while animationState2 runs.
				this.m_233385_(entity.animationState2, scp548last1Animation.attack, ageInTicks, 2f);
			}
		};

        public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP548Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
