// Stand-in for Minecraft's LivingEntityRenderer: turns the pose to the body's facing, flips it,
// applies the scale hook, poses the model from the entity (walk, age, head) and draws it in its
// texture's render type, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180f - entity.f_20883_));
		poseStack.m_85841_(-1f, -1f, 1f);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_252880_(0f, -1.501f, 0f);
		float limbSwingAmount = 0f, limbSwing = 0f;
		if (entity.m_6084_()) {
			limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1f);
			limbSwing = entity.f_267362_.m_267590_(partialTicks);
		}
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** The white flash (u) and the red tint of a dying entity (v), packed as OverlayTexture does. */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15f) | (entity.f_20919_ > 0 ? 3 : 10) << 16;
	}
}
