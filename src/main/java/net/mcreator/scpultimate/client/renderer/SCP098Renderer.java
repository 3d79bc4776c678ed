/*
 * Draws this mob at 0.7 times size with one texture and a model driven by four clips.
 * AnimatedModel sends each pose update first to an inner HierarchicalModel sharing its root part
 * and then to the parent model. The inner model plays walk from limb movement and run, attack and
 * idle from the entity's animationState1, animationState2 and animationState3, all writing to the
 * same parts the parent then poses.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modeljapanese_spider_crab;
import net.mcreator.scpultimate.client.model.animations.japanese_spider_crabAnimation;
import net.mcreator.scpultimate.entity.SCP098Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP098Renderer extends MobRenderer<SCP098Entity, Modeljapanese_spider_crab<SCP098Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/spider_crab.png");

	public SCP098Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is zero for this mob.
		super(context, new AnimatedModel(context.m_174023_(Modeljapanese_spider_crab.LAYER_LOCATION)), 0f);

	}

    protected void m_7546_(SCP098Entity entity, PoseStack poseStack, float partialTickTime) {
        // The same 0.7 factor on each axis shrinks the model evenly; a part one block long is
        // drawn 0.7 blocks long.
        poseStack.m_85841_(0.7F, 0.7F, 0.7F);
    }

	@Override
	public ResourceLocation m_5478_(SCP098Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeljapanese_spider_crab<SCP098Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP098Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the enclosing root at call time; the constructor sets it right after
				// super(root), before any pose update runs.
				return root;
			}

			@Override
			public void m_6973_(SCP098Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limbSwing and limbSwingAmount with factors 3.0f and 3.0f; run,
				// attack and idle below follow their state fields and ageInTicks, with attack at
				// 2.0f and the other two at 1.0f.
				this.m_267799_(japanese_spider_crabAnimation.walk, limbSwing, limbSwingAmount, 3.0f, 3.0f);
				this.m_233385_(entity.animationState1, japanese_spider_crabAnimation.run, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, japanese_spider_crabAnimation.attack, ageInTicks, 2.0f);
				this.m_233385_(entity.animationState3, japanese_spider_crabAnimation.idle, ageInTicks, 1.0f);}
			 };

		

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP098Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); 
			// The parent pose code runs second, so whatever it sets on the shared parts comes
			// after the clips.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
