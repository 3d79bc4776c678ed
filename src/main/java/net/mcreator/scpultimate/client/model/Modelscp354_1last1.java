/*
 * Declares and draws a model with a body, a chest carrying two wings, hips carrying two legs, and
 * a head with a jaw and two ears. createBodyLayer builds the part tree: each named child is hung
 * under its parent's definition with its cubes and a pose. The constructor takes a part tree that
 * uses those same names and stores each part in a field, in parent-before-child order. Drawing
 * hands the root part the caller's pose stack, vertex consumer, light, overlay and colour. The
 * method that receives the entity and its motion and view angles has an empty body.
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

public class Modelscp354_1last1<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines a location in the scp_ultimate namespace with the layer name "main"; nothing in
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_354_1last_1"), "main");
	/**
	 * Top of the stored tree and the only field that the draw method uses directly.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart chest;
	/**
	 * The right-wing chain runs root, arm, forearm, and then four fingers that all hang from the
	 * forearm; the left side below repeats this shape.
	 */
	public final ModelPart wing_right_root;
	public final ModelPart wing_right_arm;
	public final ModelPart wing_right_forearm;
	public final ModelPart wing_right_finger1;
	public final ModelPart wing_right_finger2;
	public final ModelPart wing_right_finger3;
	public final ModelPart wing_right_finger4;
	public final ModelPart wing_left_root;
	public final ModelPart wing_left_arm;
	public final ModelPart wing_left_forearm;
	public final ModelPart wing_left_finger1;
	public final ModelPart wing_left_finger2;
	public final ModelPart wing_left_finger3;
	public final ModelPart wing_left_finger4;
	/**
	 * Hips and head hang from body, beside chest, so they do not sit inside the wing chains.
	 */
	public final ModelPart hips;
	public final ModelPart leg_right1;
	public final ModelPart leg_right2;
	public final ModelPart leg_right3;
	public final ModelPart leg_left1;
	public final ModelPart leg_left2;
	public final ModelPart leg_left3;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart ear_right;
	public final ModelPart ear_left;

	/**
	 * Each lookup is made on a field assigned a few lines earlier, so the order of these
	 * statements matters: moving a child's line above its parent's would read a field that is
	 * still null.
	 */
	public Modelscp354_1last1(ModelPart root) {
		// The parameter shadows the field, so this.root is needed here and on the next line. Later
		// bare names such as body and chest refer to fields, because no local variables have those
		// names. The part passed in is not kept; only its child called "root" is stored.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.chest = body.m_171324_("chest");
		this.wing_right_root = chest.m_171324_("wing_right_root");
		this.wing_right_arm = wing_right_root.m_171324_("wing_right_arm");
		this.wing_right_forearm = wing_right_arm.m_171324_("wing_right_forearm");
		// All four fingers are looked up on the same forearm, matching createBodyLayer, where each
		// finger is added to wing_right_forearm rather than to the finger before it.
		this.wing_right_finger1 = wing_right_forearm.m_171324_("wing_right_finger1");
		this.wing_right_finger2 = wing_right_forearm.m_171324_("wing_right_finger2");
		this.wing_right_finger3 = wing_right_forearm.m_171324_("wing_right_finger3");
		this.wing_right_finger4 = wing_right_forearm.m_171324_("wing_right_finger4");
		this.wing_left_root = chest.m_171324_("wing_left_root");
		this.wing_left_arm = wing_left_root.m_171324_("wing_left_arm");
		this.wing_left_forearm = wing_left_arm.m_171324_("wing_left_forearm");
		this.wing_left_finger1 = wing_left_forearm.m_171324_("wing_left_finger1");
		this.wing_left_finger2 = wing_left_forearm.m_171324_("wing_left_finger2");
		this.wing_left_finger3 = wing_left_forearm.m_171324_("wing_left_finger3");
		this.wing_left_finger4 = wing_left_forearm.m_171324_("wing_left_finger4");
		this.hips = body.m_171324_("hips");
		this.leg_right1 = hips.m_171324_("leg_right1");
		this.leg_right2 = leg_right1.m_171324_("leg_right2");
		this.leg_right3 = leg_right2.m_171324_("leg_right3");
		this.leg_left1 = hips.m_171324_("leg_left1");
		this.leg_left2 = leg_left1.m_171324_("leg_left2");
		this.leg_left3 = leg_left2.m_171324_("leg_left3");
		this.head = body.m_171324_("head");
		this.jaw = head.m_171324_("jaw");
		this.ear_right = head.m_171324_("ear_right");
		this.ear_left = head.m_171324_("ear_left");
	}

	/**
	 * The strings passed to m_171599_ here must match those the constructor looks up. Renaming a
	 * part in only one place breaks that lookup.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root and body get empty cube lists, so they only carry a position for their children:
		// root uses 24 in the second argument and body uses -14.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The chest is the only part under body that gets a cube; the wings hang from it.
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -4.0F, -3.5F, 9.2F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// A 0.0 in the fifth argument of m_171488_ gives a sheet with no thickness, as does each
		// later cube with a zero size. The right side mirrors the left: a right start equals minus
		// the left start plus the fourth argument. For example, the left root's -1.0 and 7.0 give
		// -(−1.0+7.0) = -6.0 here. The first pose argument and the last angle also change sign,
		// -4.0 with 0.2094 here against 4.0 with -0.2094 on the left.
		PartDefinition wing_right_root = chest.m_171599_("wing_right_root", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-6.0F, 0.5F, -1.0F, 7.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.2094F));

		// The third cube starts at -1.215 with size 2.43 on each axis, half of 2.43, so it is
		// centred on the arm's pivot. The other two cubes run from -6.1 up to 0.1 along x.
		PartDefinition wing_right_arm = wing_right_root.m_171599_("wing_right_arm", CubeListBuilder.m_171558_().m_171514_(230, 49)
				.m_171488_(-3.6F, -0.9F, -0.9F, 3.7F, 1.8F, 1.8F, new CubeDeformation(0.0F)).m_171514_(243, 49)
				.m_171488_(-6.1F, -0.54F, -0.54F, 2.7F, 1.08F, 1.08F, new CubeDeformation(0.0F)).m_171514_(147, 34).m_171488_(-1.215F, -1.215F, -1.215F, 2.43F, 2.43F, 2.43F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The forearm pivots at -6.0, inside the far end of the arm, which reaches -6.1. Its cubes
		// extend to -14.81, and the fingers below pivot at -14.0, near that tip.
		PartDefinition wing_right_forearm = wing_right_arm
				.m_171599_("wing_right_forearm",
						CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-8.4F, -0.72F, -0.72F, 8.5F, 1.44F, 1.44F, new CubeDeformation(0.0F)).m_171514_(230, 65)
								.m_171488_(-14.1F, -0.45F, -0.432F, 5.9F, 0.9F, 0.864F, new CubeDeformation(0.0F)).m_171514_(23, 55)
								.m_171488_(-0.99F, -0.99F, -0.99F, 1.98F, 1.98F, 1.98F, new CubeDeformation(0.0F)).m_171514_(32, 55)
								.m_171488_(-14.81F, -0.93F, -0.81F, 1.62F, 1.86F, 1.62F, new CubeDeformation(0.0F)).m_171514_(0, 18)
								.m_171488_(-16.0F, 0.4F, -1.0F, 28.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(176, 49).m_171488_(-14.6F, -0.7F, -4.6F, 1.2F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(216, 65).m_171488_(-14.4F, -0.1F, -5.6F, 0.8F, 1.0F, 1.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -0.733F, 0.0F));

		// The fingers share the pivot -14.0 but take rising fifth pose arguments: 0.3142, 0.6283,
		// 1.0123 and 1.4312. With equal lengths they would overlap, so the rising values spread
		// them apart. Their last cubes are sheets 13, 22, 19 and 14 long.
		wing_right_forearm.m_171599_("wing_right_finger1",
				CubeListBuilder.m_171558_().m_171514_(120, 60).m_171488_(-7.8F, -0.51F, -0.45F, 7.9F, 1.02F, 0.9F, new CubeDeformation(0.0F)).m_171514_(139, 60)
						.m_171488_(-13.1F, -0.57F, -0.27F, 5.5F, 1.14F, 0.54F, new CubeDeformation(0.0F)).m_171514_(106, 55).m_171488_(-13.0F, 0.05F, -1.0F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.0F, 0.3142F, 0.0F));

		wing_right_forearm
				.m_171599_("wing_right_finger2",
						CubeListBuilder.m_171558_().m_171514_(154, 60).m_171488_(-13.2F, -0.6F, -0.45F, 13.3F, 1.2F, 0.9F, new CubeDeformation(0.0F)).m_171514_(185, 60)
								.m_171488_(-22.1F, -0.63F, -0.27F, 9.1F, 1.26F, 0.54F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-22.0F, 0.05F, -1.0F, 22.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(176, 55).m_171488_(-22.0F, 0.25F, -3.0F, 22.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.0F, 0.6283F, 0.0F));

		wing_right_forearm
				.m_171599_("wing_right_finger3",
						CubeListBuilder.m_171558_().m_171514_(208, 60).m_171488_(-11.4F, -0.66F, -0.45F, 11.5F, 1.32F, 0.9F, new CubeDeformation(0.0F)).m_171514_(235, 60)
								.m_171488_(-19.1F, -0.75F, -0.27F, 7.9F, 1.5F, 0.54F, new CubeDeformation(0.0F)).m_171514_(158, 43).m_171488_(-19.0F, 0.05F, -1.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 49).m_171488_(-19.0F, 0.25F, -4.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.0F, 1.0123F, 0.0F));

		wing_right_forearm.m_171599_("wing_right_finger4",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-8.4F, -0.78F, -0.45F, 8.5F, 1.56F, 0.9F, new CubeDeformation(0.0F)).m_171514_(21, 65)
						.m_171488_(-14.1F, -0.81F, -0.27F, 5.9F, 1.62F, 0.54F, new CubeDeformation(0.0F)).m_171514_(98, 49).m_171488_(-14.0F, 0.25F, -4.0F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 34).m_171488_(-14.0F, 0.05F, 0.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 0.0F, 0.0F, 1.4312F, 0.0F));

		// Mirror check against wing_right_root: the start is -1.0 here and -6.0 there, with size
		// 7.0 on both sides. The pose uses 4.0 and -0.2094 here, against -4.0 and 0.2094 on the
		// right.
		PartDefinition wing_left_root = chest.m_171599_("wing_left_root", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, 0.5F, -1.0F, 7.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition wing_left_arm = wing_left_root.m_171599_("wing_left_arm", CubeListBuilder.m_171558_().m_171514_(41, 55)
				.m_171488_(-0.1F, -0.9F, -0.9F, 3.7F, 1.8F, 1.8F, new CubeDeformation(0.0F)).m_171514_(54, 55)
				.m_171488_(3.4F, -0.54F, -0.54F, 2.7F, 1.08F, 1.08F, new CubeDeformation(0.0F)).m_171514_(160, 34).m_171488_(-1.215F, -1.215F, -1.215F, 2.43F, 2.43F, 2.43F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The forearm pivot is +6.0, the negation of the right side's -6.0. The tip cube runs from
		// 13.19 to 14.81, the reverse of the right side's -14.81 to -13.19.
		PartDefinition wing_left_forearm = wing_left_arm
				.m_171599_("wing_left_forearm",
						CubeListBuilder.m_171558_().m_171514_(65, 55).m_171488_(-0.1F, -0.72F, -0.72F, 8.5F, 1.44F, 1.44F, new CubeDeformation(0.0F)).m_171514_(0, 69)
								.m_171488_(8.2F, -0.45F, -0.432F, 5.9F, 0.9F, 0.864F, new CubeDeformation(0.0F)).m_171514_(88, 55)
								.m_171488_(-0.99F, -0.99F, -0.99F, 1.98F, 1.98F, 1.98F, new CubeDeformation(0.0F)).m_171514_(97, 55)
								.m_171488_(13.19F, -0.93F, -0.81F, 1.62F, 1.86F, 1.62F, new CubeDeformation(0.0F)).m_171514_(87, 18)
								.m_171488_(-12.0F, 0.4F, -1.0F, 28.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(189, 49).m_171488_(13.4F, -0.7F, -4.6F, 1.2F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(223, 65).m_171488_(13.6F, -0.1F, -5.6F, 0.8F, 1.0F, 1.2F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.733F, 0.0F));

		// The left fingers pivot at +14.0 and use the same four angles as the right fingers with
		// the sign flipped.
		wing_left_forearm.m_171599_("wing_left_finger1",
				CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-0.1F, -0.51F, -0.45F, 7.9F, 1.02F, 0.9F, new CubeDeformation(0.0F)).m_171514_(55, 65)
						.m_171488_(7.6F, -0.57F, -0.27F, 5.5F, 1.14F, 0.54F, new CubeDeformation(0.0F)).m_171514_(141, 55).m_171488_(0.0F, 0.05F, -1.0F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, -0.3142F, 0.0F));

		wing_left_forearm
				.m_171599_("wing_left_finger2",
						CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(-0.1F, -0.6F, -0.45F, 13.3F, 1.2F, 0.9F, new CubeDeformation(0.0F)).m_171514_(101, 65)
								.m_171488_(13.0F, -0.63F, -0.27F, 9.1F, 1.26F, 0.54F, new CubeDeformation(0.0F)).m_171514_(103, 43).m_171488_(0.0F, 0.05F, -1.0F, 22.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 60).m_171488_(0.0F, 0.25F, -3.0F, 22.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, -0.6283F, 0.0F));

		wing_left_forearm
				.m_171599_("wing_left_finger3",
						CubeListBuilder.m_171558_().m_171514_(124, 65).m_171488_(-0.1F, -0.66F, -0.45F, 11.5F, 1.32F, 0.9F, new CubeDeformation(0.0F)).m_171514_(151, 65)
								.m_171488_(11.2F, -0.75F, -0.27F, 7.9F, 1.5F, 0.54F, new CubeDeformation(0.0F)).m_171514_(207, 43).m_171488_(0.0F, 0.05F, -1.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 49).m_171488_(0.0F, 0.25F, -4.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, -1.0123F, 0.0F));

		wing_left_forearm.m_171599_("wing_left_finger4",
				CubeListBuilder.m_171558_().m_171514_(170, 65).m_171488_(-0.1F, -0.78F, -0.45F, 8.5F, 1.56F, 0.9F, new CubeDeformation(0.0F)).m_171514_(191, 65)
						.m_171488_(8.2F, -0.81F, -0.27F, 5.9F, 1.62F, 0.54F, new CubeDeformation(0.0F)).m_171514_(137, 49).m_171488_(0.0F, 0.25F, -4.0F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 34).m_171488_(0.0F, 0.05F, 0.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, -1.4312F, 0.0F));

		// The last hips cube is a flat 12 by 12 sheet starting at z 3.0, behind the two solid
		// boxes. Hips sit at z 5.0 and the chest at z -3.0, so the two are separated along z.
		PartDefinition hips = body.m_171599_("hips", CubeListBuilder.m_171558_().m_171514_(223, 18).m_171488_(-3.8F, -3.2F, -3.0F, 7.6F, 6.6F, 3.5F, new CubeDeformation(0.0F)).m_171514_(21, 34)
				.m_171488_(-2.8F, -2.4F, 0.0F, 5.6F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(174, 18).m_171488_(-6.0F, 1.1F, 3.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// Each leg segment starts at 0.0 in z and is 3.6 deep. The next segment pivots at 3.6, so
		// the segments chain end to end.
		PartDefinition leg_right1 = hips.m_171599_("leg_right1", CubeListBuilder.m_171558_().m_171514_(173, 34).m_171488_(-0.95F, -0.95F, 0.0F, 1.9F, 1.9F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.6F, 1.0F, 1.0F));

		// The segment width falls by 0.3325 per segment, from 1.9 to 1.5675 to 1.235. Each start
		// is minus half the width, for example -1.5675/2 ≈ -0.7837, which keeps the segment
		// centred. Both lower joints use the same first angle, -0.0873.
		PartDefinition leg_right2 = leg_right1.m_171599_("leg_right2", CubeListBuilder.m_171558_().m_171514_(186, 34).m_171488_(-0.7837F, -0.7837F, 0.0F, 1.5675F, 1.5675F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.6F, -0.0873F, 0.0F, 0.0F));

		// Three small cubes, each 0.6 wide, start at x 0.4, -0.3 and -1.0, so they are spaced 0.7
		// apart. They start at z 2.4 and are 1.3 deep, so they end at 3.7, 0.1 past the segment's
		// 3.6 depth. Each runs down to 1.6175 in y, 1.0 below the segment's lower face at 0.6175.
		leg_right2.m_171599_("leg_right3",
				CubeListBuilder.m_171558_().m_171514_(199, 34).m_171488_(-0.6175F, -0.6175F, 0.0F, 1.235F, 1.235F, 3.6F, new CubeDeformation(0.0F)).m_171514_(53, 60)
						.m_171488_(0.4F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F)).m_171514_(60, 60).m_171488_(-0.3F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F))
						.m_171514_(67, 60).m_171488_(-1.0F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.6F, -0.0873F, 0.0F, 0.0F));

		// The left leg differs from the right only in x, 2.6 against -2.6, and in the first pair
		// passed to m_171514_.
		PartDefinition leg_left1 = hips.m_171599_("leg_left1", CubeListBuilder.m_171558_().m_171514_(212, 34).m_171488_(-0.95F, -0.95F, 0.0F, 1.9F, 1.9F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.6F, 1.0F, 1.0F));

		PartDefinition leg_left2 = leg_left1.m_171599_("leg_left2", CubeListBuilder.m_171558_().m_171514_(225, 34).m_171488_(-0.7838F, -0.7837F, 0.0F, 1.5675F, 1.5675F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.6F, -0.0873F, 0.0F, 0.0F));

		leg_left2.m_171599_("leg_left3",
				CubeListBuilder.m_171558_().m_171514_(238, 34).m_171488_(-0.6175F, -0.6175F, 0.0F, 1.235F, 1.235F, 3.6F, new CubeDeformation(0.0F)).m_171514_(74, 60)
						.m_171488_(0.4F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F)).m_171514_(81, 60).m_171488_(-0.3F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F))
						.m_171514_(88, 60).m_171488_(-1.0F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.6F, -0.0873F, 0.0F, 0.0F));

		// The head is placed forward at z -6.5. Its largest cube is 7.2 by 6.6 by 8.0, and the
		// smaller cubes at z between -10.8 and -8.0 sit in front of that cube's face at -7.5.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(95, 60).m_171488_(-1.0F, -0.4F, -10.8F, 2.0F, 1.4F, 0.6F, new CubeDeformation(0.0F)).m_171514_(202, 49)
				.m_171488_(-4.0F, -1.8F, -8.0F, 2.0F, 2.0F, 0.6F, new CubeDeformation(0.0F)).m_171514_(216, 49).m_171488_(2.0F, -1.8F, -8.0F, 2.0F, 2.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(137, 0).m_171488_(-3.6F, -3.0F, -7.5F, 7.2F, 6.6F, 8.0F, new CubeDeformation(0.0F)).m_171514_(130, 34)
				.m_171488_(-2.0F, -0.6F, -10.3F, 4.0F, 3.0F, 3.2F, new CubeDeformation(0.0F)).m_171514_(206, 65).m_171488_(-1.7F, 2.3F, -10.0F, 0.7F, 1.3F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(211, 65).m_171488_(1.0F, 2.3F, -10.0F, 0.7F, 1.3F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8F, -6.5F));

		// The jaw is a separate child of head, 2.5 below and 3.5 forward of the head's pivot, so
		// it can be posed apart from the head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.7F, 0.0F, -5.6F, 3.4F, 1.3F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.5F, -3.5F));

		// The two ears share identical cube lists and differ only in the first pair passed to
		// m_171514_. In the pose, the first argument and the last angle change sign, -2.4 with
		// -0.2443 here against 2.4 with 0.2443 on the left, while -0.1396 stays the same on both
		// sides.
		head.m_171599_("ear_right",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.8F, -2.5F, -0.6F, 3.6F, 2.9F, 1.2F, new CubeDeformation(0.0F)).m_171514_(13, 43)
						.m_171488_(-1.3F, -4.8F, -0.6F, 2.6F, 2.3F, 1.2F, new CubeDeformation(0.0F)).m_171514_(102, 60).m_171488_(-1.2F, -2.5F, -1.0F, 2.4F, 1.9F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(209, 49).m_171488_(-0.8F, -4.6F, -1.0F, 1.6F, 2.1F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -2.6F, -3.5F, -0.1396F, 0.0F, -0.2443F));

		head.m_171599_("ear_left",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.8F, -2.5F, -0.6F, 3.6F, 2.9F, 1.2F, new CubeDeformation(0.0F)).m_171514_(37, 43)
						.m_171488_(-1.3F, -4.8F, -0.6F, 2.6F, 2.3F, 1.2F, new CubeDeformation(0.0F)).m_171514_(111, 60).m_171488_(-1.2F, -2.5F, -1.0F, 2.4F, 1.9F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(223, 49).m_171488_(-0.8F, -4.6F, -1.0F, 1.6F, 2.1F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -2.6F, -3.5F, -0.1396F, 0.0F, 0.2443F));

		// The first pairs passed to m_171514_ in this method go up to 243 and the second up to 69,
		// both below the 256 and 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed on; the other fields are not used in this method.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
