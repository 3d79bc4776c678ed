// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part, with keyframe
// animations applied to the parts they name.
package net.minecraft.client.model;

import java.util.Optional;
import java.util.function.Function;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public HierarchicalModel() {
		this(RenderType::m_110458_);
	}

	public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return name.equals("root") ? Optional.of(m_142109_()) : m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.m_232319_(this, definition, s.m_216981_(), 1f, ANIMATION_VECTOR_CACHE));
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long time = (long) (limbSwing * 50f * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1f);
		KeyframeAnimations.m_232319_(this, definition, time, scale, ANIMATION_VECTOR_CACHE);
	}
}
