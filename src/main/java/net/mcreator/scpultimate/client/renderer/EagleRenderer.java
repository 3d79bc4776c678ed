/*
 * Draws the eagle mob with one fixed texture and a model driven by the idle_fly clip. The renderer
 * wraps the baked layer in AnimatedModel, whose pose update first runs an inner HierarchicalModel
 * built on the same root part and then the parent model's own pose code, so both act on one set of
 * parts.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modeleagle;
import net.mcreator.scpultimate.client.model.animations.eagleAnimation;
import net.mcreator.scpultimate.entity.EagleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleRenderer extends MobRenderer<EagleEntity, Modeleagle<EagleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/eagle.png");

	public EagleRenderer(EntityRendererProvider.Context context) {
		// The 0f third argument gives this mob a shadow radius of zero.
		super(context, new AnimatedModel(context.m_174023_(Modeleagle.LAYER_LOCATION)), 0f);

	}

   

	@Override
	public ResourceLocation m_5478_(EagleEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeleagle<EagleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EagleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read from the enclosing instance at call time; that matters because the
				// animator initializer runs before the constructor assigns the field.
				return root;
			}

			@Override
			public void m_6973_(EagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is tied to animationState0 and timed by ageInTicks with factor 3.0f,
				// after the per-part call above has run over all parts under root.
				this.m_233385_(entity.animationState0, eagleAnimation.idle_fly, ageInTicks, 3.0f);} 
			};

		

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); 
			// The parent pose code runs second, so anything it sets on the shared parts is written
			// after the clip's values.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
