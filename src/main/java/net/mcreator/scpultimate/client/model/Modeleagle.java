/*
 * Defines a bird-shaped entity model. The static createBodyLayer builds a part tree of a body, a
 * head, a tail, two wings that each carry an outer segment, and two legs with toes, on a 64 by 64
 * texture. The constructor later receives the baked tree and stores each named part in a field, so
 * the names it looks up must match the names used in createBodyLayer. No pose is animated.
 * Rendering draws the whole tree through the single root part, so every child inherits root's
 * offset and any transform applied to it.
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

public class Modeleagle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace, path and the main layer name. The tree baked for this key must
	 * contain every part name the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modeleagle"), "main");
	/**
	 * Top of the part tree; every other field is a descendant of it, so transforming root moves
	 * the whole bird.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart wing_r;
	/**
	 * Child of wing_r rather than root, so it follows any rotation applied to wing_r.
	 */
	public final ModelPart wing_outer_r;
	public final ModelPart leg_r;
	public final ModelPart wing_l;
	/**
	 * Child of wing_l, so it moves with that wing.
	 */
	public final ModelPart wing_outer_l;
	public final ModelPart leg_l;

	/**
	 * Each lookup is by name, so the given tree must carry exactly the names built in
	 * createBodyLayer. The tail feathers and toes are reached only through their parents and get
	 * no field.
	 */
	public Modeleagle(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.root.m_171324_("head");
		this.tail = this.root.m_171324_("tail");
		this.wing_r = this.root.m_171324_("wing_r");
		this.wing_outer_r = this.wing_r.m_171324_("wing_outer_r");
		this.leg_r = this.root.m_171324_("leg_r");
		this.wing_l = this.root.m_171324_("wing_l");
		this.wing_outer_l = this.wing_l.m_171324_("wing_outer_l");
		this.leg_l = this.root.m_171324_("leg_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root placed 19 units down on y; all parts are positioned relative to it. For
		// example, the body box spanning y -3 to 2 ends up at y 16 to 21.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Body spans x -3 to 3, y -3 to 2 and z -4 to 8, taken from its start corner plus sizes 6,
		// 5 and 12.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head pivots at the body's front top (z -4). The beak boxes start at z -7, beyond the
		// head's front face at z -5.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 37).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 45).m_171488_(-1.0F, 1.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		// Tail pivot z 8 equals the body's rear face (-4 plus 12), so the 7-long centre feather
		// starts where the body ends.
		PartDefinition tail = root.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 8.0F));

		// Side feathers reuse texture offset 0,28 and fan out by yaw of plus or minus 0.2793
		// radians, about 16 degrees, from a pivot one unit below the tail.
		tail.m_171599_("tail_l_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.2793F, 0.0F));

		tail.m_171599_("tail_r_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.2793F, 0.0F));

		// Right wing hinges at x -3, the body's right side, and its 6-wide box ends at -6, where
		// the outer segment is pivoted.
		PartDefinition wing_r = root.m_171599_("wing_r", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -1.0F, -6.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.0F, 2.0F));

		// Outer boxes have zero height, so they render as flat planes; the four strips past x -7
		// step across z to fan the wing tip.
		wing_r.m_171599_("wing_outer_r", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(-7.0F, -1.0F, -4.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 45).m_171488_(-10.0F, -1.0F, 0.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-11.0F, -1.0F, -1.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 49).m_171488_(-11.0F, -1.0F, -3.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-10.0F, -1.0F, -5.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, -1.5F));

		// Leg pitched 0.8727 radians, about 50 degrees; the toe parts are children, so they
		// inherit this tilt.
		PartDefinition leg_r = root.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(0.0F, 1.5321F, 0.7856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 37).m_171488_(0.0F, 3.5321F, -2.2144F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(0.0F, 3.5321F, 0.7856F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.5F, 0.8727F, 0.0F, 0.0F));

		// Toes splay by opposite yaws of 0.4538 radians, about 26 degrees, around a shared pivot.
		leg_r.m_171599_("toe_r_b_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0636F, 1.5321F, -1.8445F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -0.5F, 0.0F, 0.4538F, 0.0F));

		leg_r.m_171599_("toe_r_a_r1", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(0.0636F, 1.5321F, -1.8445F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -0.5F, 0.0F, -0.4538F, 0.0F));

		// Mirrors wing_r across x, with the same sizes, pivot at x 3 and boxes growing toward
		// positive x, but with its own texture offsets.
		PartDefinition wing_l = root.m_171599_("wing_l", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(0.0F, -1.0F, -6.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 2.0F));

		wing_l.m_171599_("wing_outer_l", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -1.0F, -4.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 49).m_171488_(7.0F, -1.0F, 0.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(7.0F, -1.0F, -1.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(7.0F, -1.0F, -3.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 52).m_171488_(7.0F, -1.0F, -5.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, -1.5F));

		PartDefinition leg_l = root.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(9, 45).m_171488_(-1.0F, 1.5321F, 0.7856F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 45).m_171488_(-1.0F, 3.5321F, -2.2144F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 52).m_171488_(-1.0F, 3.5321F, 0.7856F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 1.5F, 0.8727F, 0.0F, 0.0F));

		leg_l.m_171599_("toe_l_b_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0636F, 1.5321F, -1.8445F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -0.5F, 0.0F, -0.4538F, 0.0F));

		leg_l.m_171599_("toe_l_a_r1", CubeListBuilder.m_171558_().m_171514_(23, 45).m_171488_(-1.0636F, 1.5321F, -1.8445F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -0.5F, 0.0F, 0.4538F, 0.0F));

		// The 64 by 64 texture size must hold every texture offset plus its box's unwrapped faces.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root draws all its descendants recursively with the same light, overlay and
		// colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
