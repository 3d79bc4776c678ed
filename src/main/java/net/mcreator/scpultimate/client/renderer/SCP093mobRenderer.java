/*
 * Draws this mob with one texture, a pose stack enlarged by 1.55 on each axis and a zero shadow
 * radius. AnimatedModel passes each pose update first to an inner HierarchicalModel on the same
 * root part, which plays an idle clip keyed to animationState0 and a walk clip driven by limb
 * movement, and then to the parent model's own pose code.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp0931;
import net.mcreator.scpultimate.client.model.animations.scp0931Animation;
import net.mcreator.scpultimate.entity.SCP093mobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP093mobRenderer extends MobRenderer<SCP093mobEntity, Modelscp0931<SCP093mobEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/093texture.png");

	public SCP093mobRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f sets the shadow radius to zero.
		super(context, new AnimatedModel(context.m_174023_(Modelscp0931.LAYER_LOCATION)), 0f);

	}

    protected void m_7546_(SCP093mobEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform 1.55 on all three axes keeps proportions; a part two blocks tall is drawn 3.1
        // blocks tall.
        poseStack.m_85841_(1.55F, 1.55F, 1.55F);
    }

	@Override
	public ResourceLocation m_5478_(SCP093mobEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp0931<SCP093mobEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP093mobEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is looked up on the outer instance when called, after the constructor has
				// stored it.
				return root;
			}

			@Override
			public void m_6973_(SCP093mobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is timed by ageInTicks and started or stopped through animationState0, with
				// factor 2.0f.
				this.m_233385_(entity.animationState0, scp0931Animation.idle, ageInTicks, 2.0f);
               // Walk instead reads limbSwing and limbSwingAmount with factors 2.0f and 2.0f, so
               // it follows the mob's movement, not time.
               this.m_267799_(scp0931Animation.walk, limbSwing, limbSwingAmount, 2.0f, 2.0f); } };

		

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP093mobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); 
			// The parent model poses the shared parts after the animator, so its values are
			// written last.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
