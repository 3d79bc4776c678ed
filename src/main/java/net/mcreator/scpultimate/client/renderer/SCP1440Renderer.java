/*
 * Draws this mob with one fixed texture, a shadow radius of 0.5 and a model driven by two clips.
 * AnimatedModel passes each pose update first to an inner HierarchicalModel that shares its root
 * part, then to the parent model. The inner model plays an idle clip keyed to animationState0 and
 * timed by ageInTicks, and a walk clip driven by limbSwing and limbSwingAmount.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp1440last1;
import net.mcreator.scpultimate.client.model.animations.scp1440last1Animation;
import net.mcreator.scpultimate.entity.SCP1440Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1440Renderer extends MobRenderer<SCP1440Entity, Modelscp1440last1<SCP1440Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp1440last1.png");

	public SCP1440Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp1440last1.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(SCP1440Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp1440last1<SCP1440Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP1440Entity>() {
			@Override
			public ModelPart m_142109_() {
				// root comes from the outer instance at call time, so the animator sees the part
				// stored in the constructor.
				return root;
			}

			@Override
			public void m_6973_(SCP1440Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_); 
				// Idle uses factor 1.0f; the walk line below uses 2.0f and 2.0f and reads limb
				// movement instead of age.
				this.m_233385_(entity.animationState0, scp1440last1Animation.idle, ageInTicks, 1.0f);
				this.m_267799_(scp1440last1Animation.walk, limbSwing, limbSwingAmount, 2.0f, 2.0f);
			} };

		

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP1440Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); 
			// The parent's pose code runs after the clips, so its writes to the shared parts take
			// effect last.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
