/*
 * Draws this mob with an animated main model and its texture, plus a render layer that, on each
 * call, draws a separately built Modeldog1 with the dog2glow texture. The main model's
 * AnimatedModel sends each pose update first to an inner HierarchicalModel sharing its root, which
 * plays walk from limb movement and idle, run and attack from the entity's animationState1 to
 * animationState3, and then to the parent model. The layer hands its model to the main model and
 * runs that model's prepare and pose calls before drawing it.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpultimate.client.model.Modeldog1;
import net.mcreator.scpultimate.client.model.Modelscp023last1;
import net.mcreator.scpultimate.client.model.animations.scp023last1Animation;
import net.mcreator.scpultimate.entity.SCP023Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP023Renderer extends MobRenderer<SCP023Entity, Modelscp023last1<SCP023Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp023.png");

	public SCP023Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 for this mob.
		super(context, new AnimatedModel(context.m_174023_(Modelscp023last1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SCP023Entity, Modelscp023last1<SCP023Entity>>(this) {
			// Texture used only by the layer; the main body keeps scp023.png.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scp_ultimate:textures/entities/dog2glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SCP023Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {

				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new Modeldog1 is built from the client's model set on each call, so it carries
				// no pose from the previous frame and must go through the calls below before it is
				// drawn.
				EntityModel model = new Modeldog1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldog1.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Prepare runs before the pose step, in that order, using the same entity and limb
				// values the main model receives.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from LivingEntityRenderer for this entity with 0 as its
				// second argument, and the four 1f values are passed as the final factors.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});

	}

  
	@Override
	public ResourceLocation m_5478_(SCP023Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp023last1<SCP023Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP023Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root at call time; the field is assigned in the constructor
				// after super(root), ahead of any pose update.
				return root;
			}

			@Override
			public void m_6973_(SCP023Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Four clips run in one pass: walk follows limbSwing and limbSwingAmount with
				// factors 2.0f, while idle, run and attack each follow their own animation state
				// field and ageInTicks, idle at 1.0f and the other two at 2.0f.
				this.m_267799_(scp023last1Animation.walk, limbSwing, limbSwingAmount, 2.0f, 2.0f);
				this.m_233385_(entity.animationState1, scp023last1Animation.idle, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState2, scp023last1Animation.run, ageInTicks, 2.0f);
				this.m_233385_(entity.animationState3, scp023last1Animation.attack, ageInTicks, 2.0f); 
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP023Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); 
			// The parent pose code runs after the animator, so its writes to the shared parts land
			// last.
			super.m_6973_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
