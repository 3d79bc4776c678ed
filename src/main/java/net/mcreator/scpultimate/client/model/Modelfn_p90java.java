/*
 * Defines a handheld gun model as an entity model. createBodyLayer builds a gun root holding three
 * parts: a body made of many boxes plus eight rotated helper cubes, a magazine with one rotated
 * child, and a trigger with one rotated child, all on a 128 by 32 texture. The constructor finds
 * gun, body, mag and trigger by those same names, so the two methods must stay in step. The pose
 * hook is empty, and rendering draws everything through gun, so every part keeps its built pose.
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

public class Modelfn_p90java<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the tree baked under it must contain the gun, body, mag and trigger names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelfn_p_90java"), "main");
	public final ModelPart gun;
	public final ModelPart body;
	public final ModelPart mag;
	public final ModelPart trigger;

	/**
	 * Looks body, mag and trigger up as children of gun, not of the given root, matching how
	 * createBodyLayer nests them; the rotated cube children are not stored.
	 */
	public Modelfn_p90java(ModelPart root) {
		this.gun = root.m_171324_("gun");
		this.body = this.gun.m_171324_("body");
		this.mag = this.gun.m_171324_("mag");
		this.trigger = this.gun.m_171324_("trigger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Gun pivot at 10, 18, -7.5 places the whole weapon; body's zero offset puts its boxes
		// directly in gun space.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 18.0F, -7.5F));

		// Boxes chained after the argument-less call between texture offset and box are
		// texture-mirrored, and the call with false switches mirroring off again for the next box.
		// Boxes with one zero size render as flat planes.
		PartDefinition body = gun.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -6.0F, -2.5F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171480_().m_171488_(-6.0F, -4.0F, -2.5F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 0).m_171480_().m_171488_(10.0F, -6.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 9).m_171480_().m_171488_(2.0F, -6.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171488_(2.0F, -8.0F, -1.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171480_().m_171488_(-18.0F, -2.0F, -1.5F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 9).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(59, 16).m_171488_(2.0F, 2.0F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(4.0F, -10.0F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 16).m_171480_().m_171488_(10.0F, -10.0F, -1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 9).m_171488_(10.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 9).m_171488_(6.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 9).m_171480_().m_171488_(-8.0F, -2.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 21).m_171480_().m_171488_(4.0F, -3.0F, 0.5F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 21).m_171488_(4.0F, -10.0F, -1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 21).m_171488_(4.0F, -10.0F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each helper is a 2-unit cube centred on its pivot and rolled 0.7854 radians, 45 degrees,
		// showing as a diamond. The pivot x 10.5858 is 12 minus 1.4142 (half the diagonal), so its
		// corner reaches x 12.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5858F, -2.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 16).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -2.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(99, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 16).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -2.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5858F, 2.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// Unlike the others, this cube rotates about x, so its diamond faces along the barrel.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -3.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 tilt 0.3927 radians, 22.5 degrees, in opposite directions about z.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6872F, 4.4546F, -0.5F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-8.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9385F, 1.3931F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// Pivot -6, -5 with a box of x 0 to 16 and y -1 to 1 puts the magazine at x -6 to 10 and y
		// -6 to -4 in gun space.
		PartDefinition mag = gun.m_171599_("mag", CubeListBuilder.m_171558_().m_171514_(75, 9).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -5.0F, -0.5F));

		// Turned 45 degrees about y; the top at -1.02 keeps its face off the magazine's top plane
		// at -1.
		mag.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171480_().m_171488_(-1.0F, -1.02F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Zero-depth trigger plane, 2 wide and 4 tall, hanging down from its pivot.
		PartDefinition trigger = gun.m_171599_("trigger", CubeListBuilder.m_171558_().m_171514_(117, 16).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -0.5F));

		trigger.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(122, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5858F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The 128 by 32 size must fit every offset plus box, e.g. the trigger child at column 122.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws gun and, through it, body, mag, trigger and all their rotated children.
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
