/*
 * Builds and draws a still model of a stone gateway holding two door leaves, made of three named
 * parts. createBodyLayer declares each part's boxes and placement. The constructor takes a root
 * part and keeps its children under the same three names. m_7695_ then draws those children with
 * whatever pose stack, vertex consumer, light, overlay and colour the caller supplies. The body of
 * m_6973_ is empty, so no per-frame movement is applied in this class.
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

public class Modelscp2317door<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace scp_ultimate, path modelscp_2317door, layer name main.
	 * Code that pairs this model with createBodyLayer's output has to use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_2317door"), "main");
	public final ModelPart stone_portal;
	public final ModelPart door_left;
	public final ModelPart door_right;
	/**
	 * The three names passed here match the part names declared in createBodyLayer. Renaming a
	 * part in one place and not the other leaves the two lists out of step.
	 */
	public Modelscp2317door(ModelPart root) {
		this.stone_portal = root.m_171324_("stone_portal");
		this.door_left = root.m_171324_("door_left");
		this.door_right = root.m_171324_("door_right");
	}

	/**
	 * All three parts hang directly off the mesh root, not off each other. Each box uses a
	 * CubeDeformation of 0.0F, so boxes keep their stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Frame geometry, placed at (0, 24, 0). It stacks, from bottom to top: a base slab and
		// step, two pillars 30 units tall at x 12 to 17 and -17 to -12, and a lintel. The inner
		// pillar faces sit at x ±12. The lintel box runs from y -44 to -40, which is 20 to 16
		// units above the placement point.
		partdefinition.m_171599_("stone_portal", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-21.0F, -2.0F, -7.0F, 42.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-19.5F, -4.0F, -5.5F, 39.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(12.0F, -6.0F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 122).m_171488_(-18.0F, -6.0F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 148).m_171488_(12.0F, -8.0F, -4.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 148).m_171488_(-17.0F, -8.0F, -4.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(12.5F, -38.0F, -4.0F, 4.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 40).m_171488_(-16.5F, -38.0F, -4.0F, 4.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 40).m_171488_(12.0F, -38.0F, -3.5F, 5.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 40).m_171488_(-17.0F, -38.0F, -3.5F, 5.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 148).m_171488_(12.0F, -40.0F, -4.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 148).m_171488_(-17.0F, -40.0F, -4.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 122).m_171488_(12.0F, -42.0F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 135).m_171488_(-18.0F, -42.0F, -5.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(12.0F, -44.0F, -4.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 160).m_171488_(-17.0F, -44.0F, -4.5F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 135).m_171488_(-12.0F, -44.0F, -4.0F, 24.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 172).m_171488_(-6.0F, -43.5F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-18.5F, -47.0F, -5.5F, 37.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 172).m_171488_(-16.0F, -49.0F, -4.5F, 32.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 3-wide slats span x -12 to 0. Their z alternates between -1.5 and -1.25. Front and
		// back rails sit at y -7, -19 and -32, each with small studs in front. A small square ring
		// is built from 4x1 and 1x3 boxes. With the placement (12, 20, 1), the leaf covers x 0 to
		// 12 and y -16 to 20. So it meets the pillar face at 12, the step top at 24 - 4 = 20, and
		// the lintel underside at 24 - 40 = -16.
		partdefinition.m_171599_("door_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -36.0F, -1.5F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-6.0F, -36.0F, -1.25F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-9.0F, -36.0F, -1.5F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-12.0F, -36.0F, -1.25F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-11.0F, -7.0F, -2.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 184).m_171488_(-11.0F, -7.0F, 1.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 199).m_171488_(-2.5F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 199).m_171488_(-5.5F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 199).m_171488_(-8.5F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 189).m_171488_(-11.0F, -19.0F, -2.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 189).m_171488_(-11.0F, -19.0F, 1.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 199).m_171488_(-2.5F, -18.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 199).m_171488_(-5.5F, -18.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 194).m_171488_(-11.0F, -32.0F, -2.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 194).m_171488_(-11.0F, -32.0F, 1.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 199).m_171488_(-2.5F, -31.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 199).m_171488_(-5.5F, -31.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 199).m_171488_(-8.5F, -31.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 199).m_171488_(-10.5F, -19.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 199).m_171488_(-11.5F, -17.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 194).m_171488_(-8.5F, -16.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 194).m_171488_(-11.5F, -16.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 199).m_171488_(-11.5F, -13.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 20.0F, 1.0F));

		// This leaf is door_left reflected across x: each box's x start becomes minus the left
		// start minus its size. For example, a slat at -3.0F of size 3 becomes one at 0.0F, and a
		// stud at -2.5F of size 1 becomes 1.5F. Texture offsets of the slats are shifted by 13 (13
		// vs 0, 39 vs 26) so the two leaves read separate regions. The placement (-12, 20, 1)
		// covers x -12 to 0, so together the leaves close the gap between the pillars.
		partdefinition.m_171599_("door_right", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -36.0F, -1.5F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(3.0F, -36.0F, -1.25F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(6.0F, -36.0F, -1.5F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 0).m_171488_(9.0F, -36.0F, -1.25F, 3.0F, 36.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 184).m_171488_(0.0F, -7.0F, -2.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 184).m_171488_(0.0F, -7.0F, 1.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 199).m_171488_(1.5F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 199).m_171488_(4.5F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 199).m_171488_(7.5F, -6.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 189).m_171488_(0.0F, -19.0F, -2.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 189).m_171488_(0.0F, -19.0F, 1.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 199).m_171488_(1.5F, -18.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 199).m_171488_(4.5F, -18.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 194).m_171488_(0.0F, -32.0F, -2.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 194).m_171488_(0.0F, -32.0F, 1.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 199).m_171488_(1.5F, -31.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 199).m_171488_(4.5F, -31.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 199).m_171488_(7.5F, -31.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 199).m_171488_(8.5F, -19.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 199).m_171488_(7.5F, -17.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 194).m_171488_(7.5F, -16.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 194).m_171488_(10.5F, -16.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 203).m_171488_(7.5F, -13.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 20.0F, 1.0F));
		// The sheet size 128 by 256 has to cover every texture offset used above. These reach 123
		// across (the 1x3 ring sides) and 203 down (door_right's last bar).
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	/**
	 * Has an empty body, so the entity and motion arguments have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part receives the same arguments in turn. A part left out of this list would not be
	 * drawn by this method, even though it is built in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stone_portal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		door_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		door_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
