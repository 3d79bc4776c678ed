/*
 * Defines a blocky entity model with a long-legged body, layered side wings, a short tail, a
 * six-segment curving neck and a beaked head. createBodyLayer describes the part tree, with cube
 * sizes, texture offsets, pivots and rotations on a 128 by 128 texture. Once that tree is baked,
 * the constructor walks it by name and keeps a handle on each named part. The animation hook sets
 * no poses, so rendering hands the root to the recursive part renderer and draws the pose built
 * into createBodyLayer.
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
 * The type parameter only satisfies EntityModel; no entity data is read, because the animation
 * hook is empty.
 */
public class Modelscp1507last1<T extends Entity> extends EntityModel<T> {
	/**
	 * The ModelPart passed to the constructor must be baked from createBodyLayer under this layer,
	 * or the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_1507last_1"), "main");
	public final ModelPart f_root;
	public final ModelPart f_body;
	public final ModelPart f_wing_right;
	public final ModelPart f_wing_left;
	public final ModelPart f_tail;
	public final ModelPart f_neck1;
	public final ModelPart f_neck2;
	public final ModelPart f_neck3;
	public final ModelPart f_neck4;
	public final ModelPart f_neck4b;
	public final ModelPart f_neck5;
	public final ModelPart f_head;
	public final ModelPart f_leg_upper_right;
	public final ModelPart f_leg_lower_right;
	/**
	 * The feet, like the lower legs, carry no cubes and serve only as pivots further down each
	 * leg.
	 */
	public final ModelPart f_foot_right;
	public final ModelPart f_leg_upper_left;
	public final ModelPart f_leg_lower_left;
	public final ModelPart f_foot_left;

	/**
	 * Each lookup must follow the parent chain used in createBodyLayer; a child fetched from the
	 * wrong parent, or a misspelt name, makes the lookup fail. The rotated "_r1" children are not
	 * kept as fields.
	 */
	public Modelscp1507last1(ModelPart root) {
		this.f_root = root.m_171324_("f_root");
		this.f_body = this.f_root.m_171324_("f_body");
		this.f_wing_right = this.f_body.m_171324_("f_wing_right");
		this.f_wing_left = this.f_body.m_171324_("f_wing_left");
		this.f_tail = this.f_body.m_171324_("f_tail");
		this.f_neck1 = this.f_body.m_171324_("f_neck1");
		this.f_neck2 = this.f_neck1.m_171324_("f_neck2");
		this.f_neck3 = this.f_neck2.m_171324_("f_neck3");
		this.f_neck4 = this.f_neck3.m_171324_("f_neck4");
		this.f_neck4b = this.f_neck4.m_171324_("f_neck4b");
		this.f_neck5 = this.f_neck4b.m_171324_("f_neck5");
		this.f_head = this.f_neck5.m_171324_("f_head");
		// The legs hang from f_root, not from f_body, so turning the body would leave the legs in
		// place.
		this.f_leg_upper_right = this.f_root.m_171324_("f_leg_upper_right");
		this.f_leg_lower_right = this.f_leg_upper_right.m_171324_("f_leg_lower_right");
		this.f_foot_right = this.f_leg_lower_right.m_171324_("f_foot_right");
		this.f_leg_upper_left = this.f_root.m_171324_("f_leg_upper_left");
		this.f_leg_lower_left = this.f_leg_upper_left.m_171324_("f_leg_lower_left");
		this.f_foot_left = this.f_leg_lower_left.m_171324_("f_foot_left");
	}

	/**
	 * Offsets and sizes are in model pixels, with y growing downward, and rotations are in
	 * radians. Each cube-bearing child named with "_r1" holds the tilt, so its parent's pivot can
	 * be posed without losing that tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot at y 24 puts the root at the model's ground level, so the child offsets below
		// are measured upward from the feet.
		PartDefinition f_root = partdefinition.m_171599_("f_root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the root at 24 and this offset of -12, the body's pivot sits at y 12. The five
		// boxes are the torso and thinner plates at its front, underside, top and rear.
		PartDefinition f_body = f_root.m_171599_("f_body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.028F, -2.4F, -4.6F, 4.056F, 4.6F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 14).m_171488_(-1.716F, -1.8F, -6.0F, 3.432F, 3.4F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.716F, 2.1F, -3.4F, 3.432F, 0.7F, 5.8F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-1.716F, -2.9F, -3.6F, 3.432F, 0.6F, 6.2F, new CubeDeformation(0.0F))
		.m_171514_(88, 14).m_171488_(-1.56F, -1.8F, 3.2F, 3.12F, 3.4F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.8F));

		// The wing pivot sits on the torso's right face at x -2.028, matching the main box's left
		// edge.
		PartDefinition f_wing_right = f_body.m_171599_("f_wing_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.028F, -1.8F, -3.8F));

		// The four feather strips step down by 1 pixel and back by up to 2.6 pixels. Their pitch
		// grows from -0.0873 to -0.192 radians (about 5 to 11 degrees), and each rolls 0.0524
		// radians (about 3 degrees), mirrored in sign on the left wing.
		f_wing_right.m_171599_("f_wing3_right_r1", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171488_(-0.7F, 0.0F, 0.0F, 0.4F, 0.8F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 2.6F, -0.192F, 0.0F, 0.0524F));

		f_wing_right.m_171599_("f_wing2_right_r1", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-0.6F, 0.0F, 0.0F, 0.4F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, 1.6F, -0.1571F, 0.0F, 0.0524F));

		f_wing_right.m_171599_("f_wing1_right_r1", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-0.5F, 0.0F, 0.0F, 0.4F, 1.0F, 5.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.8F, -0.1222F, 0.0F, 0.0524F));

		f_wing_right.m_171599_("f_wing0_right_r1", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-0.4F, 0.0F, 0.0F, 0.4F, 1.0F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0873F, 0.0F, 0.0524F));

		PartDefinition f_wing_left = f_body.m_171599_("f_wing_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.028F, -1.8F, -3.8F));

		f_wing_left.m_171599_("f_wing3_left_r1", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(0.3F, 0.0F, 0.0F, 0.4F, 0.8F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8F, 2.6F, -0.192F, 0.0F, -0.0524F));

		f_wing_left.m_171599_("f_wing2_left_r1", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(0.2F, 0.0F, 0.0F, 0.4F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, 1.6F, -0.1571F, 0.0F, -0.0524F));

		f_wing_left.m_171599_("f_wing1_left_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.1F, 0.0F, 0.0F, 0.4F, 1.0F, 5.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.8F, -0.1222F, 0.0F, -0.0524F));

		f_wing_left.m_171599_("f_wing0_left_r1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.0F, 0.0F, 0.0F, 0.4F, 1.0F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0873F, 0.0F, -0.0524F));

		// The tail pivot is at z 4.8, just behind the body's rear plate, which ends at 3.2 + 1.8 =
		// 5.0.
		PartDefinition f_tail = f_body.m_171599_("f_tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6F, 4.8F));

		f_tail.m_171599_("f_tail2_r1", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-0.51F, -1.2F, 0.0F, 1.02F, 1.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.55F, 0.85F, 0.4887F, 0.0F, 0.0F));

		f_tail.m_171599_("f_tail1_r1", CubeListBuilder.m_171558_().m_171514_(51, 22).m_171488_(-0.85F, -1.6F, 0.0F, 1.7F, 1.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, -0.5F, 0.2443F, 0.0F, 0.0F));

		// Each neck segment is offset from the one before it, so the pitches 0.7328, 0.3488,
		// -0.4993, -0.8727, -0.1745 and 0.4845 add up along the chain to an S-shaped curve that
		// leans forward and then back.
		PartDefinition f_neck1 = f_body.m_171599_("f_neck1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.4F, -4.4F));

		f_neck1.m_171599_("f_neck1_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.2F, -2.8907F, -1.2F, 2.4F, 2.8907F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7328F, 0.0F, 0.0F));

		PartDefinition f_neck2 = f_neck1.m_171599_("f_neck2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -1.8F));

		f_neck2.m_171599_("f_neck2_r1", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(-1.0F, -2.5409F, -1.0F, 2.0F, 2.5409F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3488F, 0.0F, 0.0F));

		PartDefinition f_neck3 = f_neck2.m_171599_("f_neck3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.2F, -0.8F));

		f_neck3.m_171599_("f_neck3_r1", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-0.85F, -2.706F, -0.85F, 1.7F, 2.706F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4993F, 0.0F, 0.0F));

		PartDefinition f_neck4 = f_neck3.m_171599_("f_neck4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.2F, 1.2F));

		f_neck4.m_171599_("f_neck4_r1", CubeListBuilder.m_171558_().m_171514_(78, 22).m_171488_(-0.75F, -2.0F, -0.75F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The fractional offsets here and on f_neck5 place each joint at the tip of the tilted
		// segment below it, so no gap opens between the segments.
		PartDefinition f_neck4b = f_neck4.m_171599_("f_neck4b", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.157F, 1.3789F));

		f_neck4b.m_171599_("f_neck4b_r1", CubeListBuilder.m_171558_().m_171514_(87, 22).m_171488_(-0.725F, -2.0F, -0.725F, 1.45F, 2.0F, 1.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.297F, 0.0011F, -0.1745F, 0.0F, 0.0F));

		PartDefinition f_neck5 = f_neck4b.m_171599_("f_neck5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.8741F, 0.331F));

		f_neck5.m_171599_("f_neck5_r1", CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-0.7F, -2.0F, -0.7F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.1F, 0.4845F, 0.0F, 0.0F));

		// The two 3-pixel cubes use a deformation of -1, which pulls each face inward by one
		// pixel. The first, spanning x from -2.15 to 0.85, renders only from -1.15 to -0.15, a
		// 1-pixel cube, while keeping a texture region sized for 3.
		PartDefinition f_head = f_neck5.m_171599_("f_head", CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-1.0F, -1.8F, -1.8F, 2.0F, 2.0F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(101, 14).m_171488_(-2.15F, -2.55F, -2.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
		.m_171514_(114, 14).m_171488_(-0.85F, -2.4F, -2.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -0.9689F, -0.5099F, 0.1745F, 0.0F, 0.0F));

		// Pitches of 2.2655 and 1.6234 radians swing these boxes, which are built upward from
		// their pivots, past horizontal so the beak points forward and down from the front of the
		// head.
		f_head.m_171599_("f_beak_mid_r1", CubeListBuilder.m_171558_().m_171514_(69, 22).m_171488_(-0.575F, -1.662F, -0.65F, 1.15F, 1.662F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.05F, -3.25F, 2.2655F, 0.0F, 0.0F));

		f_head.m_171599_("f_beak_base_r1", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.65F, -2.0026F, -0.75F, 1.3F, 2.0026F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, -1.6F, 1.6234F, 0.0F, 0.0F));

		// Worked through for this leg: the pivot is at 24 - 9.9 = 14.1, and the 10-pixel box
		// starts 0.1 above it, so it spans y 14.0 to 24.0 and ends exactly at ground level.
		PartDefinition f_leg_upper_right = f_root.m_171599_("f_leg_upper_right", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.25F, -0.1F, -0.75F, 0.5F, 10.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.9F, 0.8F));

		// The lower-leg pivot is 4.7 below the upper one, about halfway down the single 10-pixel
		// leg box.
		PartDefinition f_leg_lower_right = f_leg_upper_right.m_171599_("f_leg_lower_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.7F, 0.0F));

		f_leg_lower_right.m_171599_("f_foot_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.7F, 0.3F));

		PartDefinition f_leg_upper_left = f_root.m_171599_("f_leg_upper_left", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.25F, -0.1F, -0.75F, 0.5F, 10.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -9.9F, 0.8F));

		PartDefinition f_leg_lower_left = f_leg_upper_left.m_171599_("f_leg_lower_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.7F, 0.0F));

		f_leg_lower_left.m_171599_("f_foot_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.7F, 0.3F));

		// Every texture offset above must lie within these 128 by 128 texture dimensions, or those
		// cubes sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Nothing is posed here, so every part keeps the pivots and rotations from createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the root is rendered; the part renderer recurses through the children, so each part is
	 * drawn only if it sits under f_root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		f_root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
