/*
 * Draws SCP772Entity at unchanged size with a fixed texture and a shadow radius of 0f. Each frame
 * its inner HierarchicalModel resets the root's parts and picks a movement animation only when no
 * attack is running. It then applies both attack states, and the base model's m_6973_ runs after
 * that.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp772last1;
import net.mcreator.scpultimate.client.model.animations.scp772last1Animation;
import net.mcreator.scpultimate.entity.SCP772Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP772Renderer extends MobRenderer<SCP772Entity, Modelscp772last1<SCP772Entity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp772.png");

    public SCP772Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp772last1.LAYER_LOCATION)), 0f);
	}

    @Override
    protected void m_7546_(SCP772Entity entity, PoseStack pose, float partialTick) {
		// A factor of 1f on each axis leaves the drawn size as modelled.
		pose.m_85841_(1f, 1f, 1f);
	}

	@Override
	public ResourceLocation m_5478_(SCP772Entity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelscp772last1<SCP772Entity> {

        private final ModelPart root;
        private final HierarchicalModel<SCP772Entity> animator = new HierarchicalModel<>() {

            @Override
            public ModelPart m_142109_() {
				// Resolved per call; root is assigned only after this initializer.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP772Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // True if either attack state reports running through m_216984_; this one flag
                // gates both the fly and the walk animation.
                boolean attacking = entity.groundAttackAnimationState.m_216984_() || entity.flyAttackAnimationState.m_216984_();
                if (!attacking) {
                    // While not attacking, flying mode chooses the fly state and otherwise the
                    // walk, so the two movement animations never add together; during an attack
                    // only the attack offsets move the parts.
                    if (entity.isFlyingMode()) {
                        this.m_233385_(entity.flyAnimationState, scp772last1Animation.fly, ageInTicks, 1f);
                    } else {
                        // With 2.5f as the strength factor, the walk reaches full strength at a
                        // limbSwingAmount of 0.4.
                        this.m_267799_(scp772last1Animation.walk, limbSwing, limbSwingAmount, 2f, 2.5f);
                    }
                }
                // Applied unconditionally; each moves parts only while its own state runs.
                this.m_233385_(entity.groundAttackAnimationState, scp772last1Animation.groundattack, ageInTicks, 1f);
                this.m_233385_(entity.flyAttackAnimationState, scp772last1Animation.flyattack, ageInTicks, 1f);
            }
		};

        public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP772Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
