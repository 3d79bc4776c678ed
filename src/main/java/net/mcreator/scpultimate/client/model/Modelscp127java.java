/*
 * Model of five parts in a fixed tree. createBodyLayer puts gun under the mesh root, with trigger,
 * mag, hand_r and hand_l as its children, and the constructor fetches them by those same names.
 * m_6973_ poses nothing, and m_7695_ draws gun, which carries the four children with it.
 */
package net.mcreator.scpultimate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder gun: the bones its first-person view and animations name, one small cube each.
 */
public class Modelscp127java<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_127java"), "main");
	/**
	 * Public so other code can move each part; these fields are the only handles, since the root
	 * passed in is not kept.
	 */
	public final ModelPart gun;
	public final ModelPart trigger;
	public final ModelPart mag;
	public final ModelPart hand_r;
	public final ModelPart hand_l;

	public Modelscp127java(ModelPart root) {
		this.gun = root.m_171324_("gun");
		// Children are fetched from gun, not root, matching where createBodyLayer adds them; a
		// name that differs from the layer's strings makes the lookup fail.
		this.trigger = this.gun.m_171324_("trigger");
		this.mag = this.gun.m_171324_("mag");
		this.hand_r = this.gun.m_171324_("hand_r");
		this.hand_l = this.gun.m_171324_("hand_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part is a 2x2x2 cube from -1 to 1 on every axis, posed at the origin, so all five
		// overlap at one point and share texture offset (0, 0), using the same 8x4 pixel patch.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("trigger", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("mag", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("hand_r", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		gun.m_171599_("hand_l", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing gun alone is enough, as its child parts are drawn as part of it.
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
