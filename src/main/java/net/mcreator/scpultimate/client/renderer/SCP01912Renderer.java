/*
 * Draws this mob with one texture, an enlarged pose stack and a model animated from two inputs.
 * AnimatedModel sends each pose update to an inner HierarchicalModel that shares its root part and
 * then to the parent model. The inner model plays an idle clip tied to the entity's
 * animationState0 and a walk clip driven by limb movement, both writing to the same parts the
 * parent model later poses.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp019_2;
import net.mcreator.scpultimate.client.model.animations.scp019_2Animation;
import net.mcreator.scpultimate.entity.SCP01912Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP01912Renderer extends MobRenderer<SCP01912Entity, Modelscp019_2<SCP01912Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/019_2texture.png");

	public SCP01912Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp019_2.LAYER_LOCATION)), 0f);

	}

    protected void m_7546_(SCP01912Entity entity, PoseStack poseStack, float partialTickTime) {
        // The same 1.5 factor goes on x, y and z, so proportions hold; a part one block tall is
        // drawn 1.5 blocks tall.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }

	@Override
	public ResourceLocation m_5478_(SCP01912Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp019_2<SCP01912Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP01912Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field when called, which is set in the constructor right
				// after super(root), so the value is in place before any pose update can reach
				// here.
				return root;
			}

			@Override
			public void m_6973_(SCP01912Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, scp019_2Animation.idle, ageInTicks, 2.0f);
               // Unlike the idle clip, walk takes limbSwing and limbSwingAmount rather than
               // ageInTicks, with 2.0f and 2.0f as its two factors, so it follows how fast the mob
               // moves.
               this.m_267799_(scp019_2Animation.walk, limbSwing, limbSwingAmount, 2.0f, 2.0f);} };

		

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP01912Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); 
			// Runs after the animator, so values the parent sets on the shared parts come last.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
