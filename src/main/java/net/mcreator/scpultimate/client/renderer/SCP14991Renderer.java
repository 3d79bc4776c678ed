/*
 * Draws this mob with one fixed texture, a shadow radius of 0.5 and a model driven by three clips.
 * AnimatedModel hands each pose update to an inner HierarchicalModel on the same root part and
 * then to the parent model. The inner model plays idle from animationState0, walk from limb
 * movement and attack from animationState2, each writing to parts the parent model poses
 * afterwards.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp1499_1last1;
import net.mcreator.scpultimate.client.model.animations.scp1499_1last1Animation;
import net.mcreator.scpultimate.entity.SCP14991Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP14991Renderer extends MobRenderer<SCP14991Entity, Modelscp1499_1last1<SCP14991Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp1499_1.png");

	public SCP14991Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp1499_1last1.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(SCP14991Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp1499_1last1<SCP14991Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP14991Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root when called; the constructor stores it after super(root),
				// before any pose update.
				return root;
			}

			@Override
			public void m_6973_(SCP14991Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack each use factor 1.0f and ageInTicks but separate state fields,
				// animationState0 and animationState2; walk in between reads limbSwing and
				// limbSwingAmount with factors 2.0f.
				this.m_233385_(entity.animationState0, scp1499_1last1Animation.idle, ageInTicks, 1.0f);
				this.m_267799_(scp1499_1last1Animation.walk, limbSwing, limbSwingAmount, 2.0f, 2.0f);
				this.m_233385_(entity.animationState2, scp1499_1last1Animation.attack, ageInTicks, 1.0f);}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP14991Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // do custom animations
			// Runs after the animator, so values the parent sets on the shared parts are written
			// last.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
