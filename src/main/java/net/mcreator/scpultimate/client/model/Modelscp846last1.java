/*
 * Describes a jointed entity model in the scp_ultimate namespace. A static builder defines every
 * cube, the texture corner it draws from, and its place in a tree of named parts. The constructor
 * takes a part tree of the same shape and keeps handles to twelve of its parts. The tree runs from
 * root to body, which holds head (with coil) and two arms (each with a claw), and to two legs that
 * hang from root directly, each holding a foot. A child's offsets are measured from its parent's
 * pivot, so moving a parent carries all its children.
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
 * Generic over any entity type, since no code here reads anything from the entity.
 */
public class Modelscp846last1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace scp_ultimate, path modelscp_846last_1 and layer name main; being
	 * static, it lets other code name this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_846last_1"), "main");
	/**
	 * Handles into the part tree, set once in the constructor; the references are final but the
	 * parts themselves are public, so any holder of the model can pose them.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart coil;
	public final ModelPart arm_R;
	public final ModelPart claw_R;
	public final ModelPart arm_L;
	public final ModelPart claw_L;
	public final ModelPart leg_R;
	public final ModelPart foot_R;
	public final ModelPart leg_L;
	public final ModelPart foot_L;

	/**
	 * Walks the tree by name in the same nesting that createBodyLayer declares, so a part renamed
	 * in one place must be renamed in the other. Each lookup reads a field assigned on an earlier
	 * line, so the order of these lines matters. Parts whose names end in _r1 are not kept as
	 * fields and move only with the part that holds them.
	 */
	public Modelscp846last1(ModelPart root) {
		// The field and the parameter share the name root: this.root is the child named root, one
		// level below the argument.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.coil = this.head.m_171324_("coil");
		this.arm_R = this.body.m_171324_("arm_R");
		this.claw_R = this.arm_R.m_171324_("claw_R");
		this.arm_L = this.body.m_171324_("arm_L");
		this.claw_L = this.arm_L.m_171324_("claw_L");
		// The legs hang from root rather than body, so moving body (and with it head, coil and
		// arms) leaves the legs where they are.
		this.leg_R = this.root.m_171324_("leg_R");
		this.foot_R = this.leg_R.m_171324_("foot_R");
		this.leg_L = this.root.m_171324_("leg_L");
		this.foot_L = this.leg_L.m_171324_("foot_L");
	}

	/**
	 * Each part is added to its parent under a string name, with a list of cubes, each preceded by
	 * the texture corner it takes its faces from, and a pose that places its pivot relative to the
	 * parent's pivot. Parts ending in _r1 hold a rotation for the cubes inside them while their
	 * named parent stays unrotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root's pivot is 24 units down; its two thin slabs at y -13.8 and -13.7 therefore sit
		// near y 10.2 to 11.8 in the space root is drawn in.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_()
						.m_171514_(180, 78).m_171488_(-6.6F, -13.8F, -3.0F, 13.2F, 1.6F, 5.4F, new CubeDeformation(0))
						.m_171514_(79, 110).m_171488_(-5.4F, -13.7F, -3.5F, 10.8F, 1.1F, 0.6F, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's pivot is 13.5 above root's, so it lands at 24 - 13.5 = 10.5. The four 0.4 by 0.8
		// by 5.0 strips on each flank are stacked 1.8 apart (y -9.3, -11.1, -12.9, -14.7) and
		// mirrored at x -11.1 and 10.7.
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-10.0F, -19.5F, -6.0F, 20.0F, 19.4F, 12.0F, new CubeDeformation(0))
						.m_171514_(41, 51).m_171488_(-9.2F, -21.0F, -5.2F, 18.4F, 1.5F, 10.4F, new CubeDeformation(0))
						.m_171514_(155, 51).m_171488_(-9.5F, -0.4F, -5.5F, 19.0F, 0.9F, 11.0F, new CubeDeformation(0))
						.m_171514_(65, 0).m_171488_(-10.7F, -18.5F, -5.2F, 0.7F, 17.0F, 10.4F, new CubeDeformation(0))
						.m_171514_(90, 0).m_171488_(10.0F, -18.5F, -5.2F, 0.7F, 17.0F, 10.4F, new CubeDeformation(0))
						.m_171514_(157, 110).m_171488_(-9.5F, -19.8F, -6.5F, 19.0F, 0.9F, 0.7F, new CubeDeformation(0))
						.m_171514_(132, 88).m_171488_(-11.1F, -9.3F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0))
						.m_171514_(145, 88).m_171488_(-11.1F, -11.1F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0))
						.m_171514_(158, 88).m_171488_(-11.1F, -12.9F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0))
						.m_171514_(171, 88).m_171488_(-11.1F, -14.7F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0))
						.m_171514_(184, 88).m_171488_(10.7F, -9.3F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0))
						.m_171514_(197, 88).m_171488_(10.7F, -11.1F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0))
						.m_171514_(210, 88).m_171488_(10.7F, -12.9F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0))
						.m_171514_(223, 88).m_171488_(10.7F, -14.7F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0))
						.m_171514_(216, 51).m_171488_(-5.2F, -14.5F, 6.0F, 10.4F, 11.0F, 0.6F, new CubeDeformation(0))
						.m_171514_(198, 110).m_171488_(3.7F, -5.0F, 6.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0))
						.m_171514_(203, 110).m_171488_(-4.7F, -5.0F, 6.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0))
						.m_171514_(208, 110).m_171488_(3.7F, -14.0F, 6.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0))
						.m_171514_(213, 110).m_171488_(-4.7F, -14.0F, 6.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0))
						.m_171514_(236, 88).m_171488_(-8.8F, -18.3F, -6.9F, 7.0F, 4.8F, 0.9F, new CubeDeformation(0))
						.m_171514_(23, 104).m_171488_(-8.1F, -17.6F, -7.3F, 5.6F, 3.4F, 0.4F, new CubeDeformation(0))
						.m_171514_(62, 88).m_171488_(2.6587F, -19.0413F, -7.0F, 6.2825F, 6.2825F, 1.0F, new CubeDeformation(0))
						.m_171514_(79, 88).m_171488_(3.2131F, -18.4869F, -7.5F, 5.1738F, 5.1738F, 0.5F, new CubeDeformation(0))
						.m_171514_(104, 110).m_171488_(5.2919F, -16.4081F, -8.2F, 1.0163F, 1.0163F, 0.5F, new CubeDeformation(0))
						.m_171514_(0, 65).m_171488_(-8.8F, -12.7F, -6.9F, 17.6F, 10.8F, 0.9F, new CubeDeformation(0))
						.m_171514_(72, 65).m_171488_(-8.0F, -11.9F, -7.3F, 16.0F, 9.2F, 0.4F, new CubeDeformation(0))
						.m_171514_(38, 104).m_171488_(-7.4F, -7.5F, -7.9F, 3.2F, 4.0F, 0.6F, new CubeDeformation(0))
						.m_171514_(0, 97).m_171488_(-3.125F, -10.825F, -8.1F, 4.2499F, 4.2499F, 0.8F, new CubeDeformation(0))
						.m_171514_(111, 110).m_171488_(-1.7391F, -9.4391F, -8.4F, 1.4782F, 1.4782F, 0.3F, new CubeDeformation(0))
						.m_171514_(167, 104).m_171488_(1.1989F, -11.5011F, -8.2F, 2.4021F, 2.4021F, 0.9F, new CubeDeformation(0))
						.m_171514_(125, 110).m_171488_(4.8F, -5.3F, -7.9F, 2.6F, 1.6F, 0.6F, new CubeDeformation(0))
						.m_171514_(185, 65).m_171488_(-3.2F, -23.3F, -3.0F, 6.4F, 2.4F, 6.0F, new CubeDeformation(0))
						.m_171514_(212, 65).m_171488_(-4.2F, -21.7F, -3.9F, 8.4F, 1.0F, 7.8F, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		// Centred copy of the 2.4021 square listed in body at (1.1989, -11.5011). That square's
		// centre is (1.1989 + 1.2011, -11.5011 + 1.2011) = (2.4, -10.3), which is exactly this
		// pivot. Turning the copy 0.7854 radians (45 degrees) therefore lays a tilted square over
		// the straight one.
		body.m_171599_("gear_mid_b_r1", CubeListBuilder.m_171558_().m_171514_(176, 104).m_171488_(-1.2011F, -1.2011F, -0.5F, 2.4021F, 2.4021F, 0.87F, new CubeDeformation(0)), PartPose.m_171423_(2.4F, -10.3F, -7.7F, 0.0F, 0.0F, 0.7854F));

		// The pivot (-1.0, -8.7) is the centre of the 4.2499 square at (-3.125, -10.825) in body,
		// since -3.125 + 2.125 = -1.0 and -10.825 + 2.125 = -8.7. Both cubes here are centred on
		// it, so the 45 degree turn rotates them in place.
		body.m_171599_("gear_big_hub_b_r1", CubeListBuilder.m_171558_().m_171514_(118, 110).m_171488_(-0.7391F, -0.7391F, -0.12F, 1.4782F, 1.4782F, 0.24F, new CubeDeformation(0))
				.m_171514_(13, 97).m_171488_(-2.125F, -2.125F, 0.18F, 4.2499F, 4.2499F, 0.74F, new CubeDeformation(0)),
				PartPose.m_171423_(-1.0F, -8.7F, -8.25F, 0.0F, 0.0F, 0.7854F));

		// Head's pivot is 23.1 above body's, at 10.5 - 23.1 = -12.6. The paired eye squares share
		// centres at x ±3.9, y -8.1; for example -6.9489 + 3.04885 = -3.9 and -11.1489 + 3.04885 =
		// -8.1. The side cylinders at x -10.6 to -8.8 and 8.8 to 10.6 mirror each other.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(115, 0).m_171488_(-8.2F, -12.6F, -6.0F, 16.4F, 12.6F, 12.0F, new CubeDeformation(0))
						.m_171514_(102, 51).m_171488_(-7.2F, -13.7F, -5.2F, 14.4F, 1.1F, 10.4F, new CubeDeformation(0))
						.m_171514_(150, 33).m_171488_(-8.6F, -0.8F, -6.4F, 17.2F, 1.0F, 12.8F, new CubeDeformation(0))
						.m_171514_(208, 0).m_171488_(-8.8F, -11.4F, -5.0F, 0.6F, 10.0F, 10.0F, new CubeDeformation(0))
						.m_171514_(231, 0).m_171488_(8.2F, -11.4F, -5.0F, 0.6F, 10.0F, 10.0F, new CubeDeformation(0))
						.m_171514_(39, 65).m_171488_(-7.4F, -11.8F, -6.4F, 14.8F, 10.8F, 0.5F, new CubeDeformation(0))
						.m_171514_(221, 78).m_171488_(-6.9489F, -11.1489F, -6.9F, 6.0977F, 6.0977F, 0.5F, new CubeDeformation(0))
						.m_171514_(26, 97).m_171488_(-6.3945F, -10.5945F, -7.3F, 4.9891F, 4.9891F, 0.4F, new CubeDeformation(0))
						.m_171514_(185, 104).m_171488_(-5.0087F, -9.0087F, -7.75F, 2.2174F, 2.2174F, 0.45F, new CubeDeformation(0))
						.m_171514_(238, 78).m_171488_(0.8511F, -11.1489F, -6.9F, 6.0977F, 6.0977F, 0.5F, new CubeDeformation(0))
						.m_171514_(39, 97).m_171488_(1.4055F, -10.5945F, -7.3F, 4.9891F, 4.9891F, 0.4F, new CubeDeformation(0))
						.m_171514_(194, 104).m_171488_(2.7913F, -9.0087F, -7.75F, 2.2174F, 2.2174F, 0.45F, new CubeDeformation(0))
						.m_171514_(218, 110).m_171488_(-1.5F, -5.4F, -6.8F, 3.0F, 0.6F, 0.3F, new CubeDeformation(0))
						.m_171514_(227, 110).m_171488_(-1.1F, -6.0F, -6.8F, 2.2F, 0.6F, 0.3F, new CubeDeformation(0))
						.m_171514_(203, 104).m_171488_(-5.7F, -4.1F, -6.8F, 11.4F, 2.5F, 0.4F, new CubeDeformation(0))
						.m_171514_(134, 110).m_171488_(-4.9F, -3.4F, -7.2F, 9.8F, 1.1F, 0.4F, new CubeDeformation(0))
						.m_171514_(107, 65).m_171488_(-10.6F, -8.8021F, -3.2021F, 1.8F, 4.8043F, 4.8043F, new CubeDeformation(0))
						.m_171514_(52, 97).m_171488_(-11.1F, -7.5087F, -1.9087F, 0.5F, 2.2174F, 2.2174F, new CubeDeformation(0))
						.m_171514_(49, 104).m_171488_(-10.2F, -5.8F, 1.2F, 1.3F, 2.4F, 1.2F, new CubeDeformation(0))
						.m_171514_(137, 65).m_171488_(8.8F, -8.8021F, -3.2021F, 1.8F, 4.8043F, 4.8043F, new CubeDeformation(0))
						.m_171514_(70, 97).m_171488_(10.6F, -7.5087F, -1.9087F, 0.5F, 2.2174F, 2.2174F, new CubeDeformation(0))
						.m_171514_(58, 104).m_171488_(8.9F, -5.8F, 1.2F, 1.3F, 2.4F, 1.2F, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, -23.1F, 0.0F));

		// One helper part carries the caps for both sides. With its pivot at x 10.85, the cubes at
		// -0.22 and -2.02 land at 10.63 and 8.83, and those at -21.92 and -21.42 land at -11.07
		// and -10.57. These match the head's side cylinders. The pivot (y -6.4, z -0.8) is also
		// the centre of the 4.8043 squares, since -8.8021 + 2.4021 = -6.4, so the -0.7854 turn
		// about x spins the caps in place.
		head.m_171599_("ear_cap_L_b_r1", CubeListBuilder.m_171558_().m_171514_(79, 97).m_171488_(-0.22F, -1.1087F, -1.1087F, 0.44F, 2.2174F, 2.2174F, new CubeDeformation(0))
				.m_171514_(152, 65).m_171488_(-2.02F, -2.4021F, -2.4021F, 1.74F, 4.8043F, 4.8043F, new CubeDeformation(0))
				.m_171514_(61, 97).m_171488_(-21.92F, -1.1087F, -1.1087F, 0.44F, 2.2174F, 2.2174F, new CubeDeformation(0))
				.m_171514_(122, 65).m_171488_(-21.42F, -2.4021F, -2.4021F, 1.74F, 4.8043F, 4.8043F, new CubeDeformation(0)),
				PartPose.m_171423_(10.85F, -6.4F, -0.8F, -0.7854F, 0.0F, 0.0F));

		// Sits 13.6 above the head pivot; the bar is 11.6 long and the 0.8-wide end caps take its
		// span from x -6.6 to 6.6.
		PartDefinition coil = head.m_171599_("coil", CubeListBuilder.m_171558_()
				.m_171514_(0, 110).m_171488_(-5.8F, -1.2F, -1.0F, 11.6F, 1.2F, 2.0F, new CubeDeformation(0))
				.m_171514_(0, 88).m_171488_(-6.6F, -2.2F, -2.2F, 0.8F, 2.2F, 4.4F, new CubeDeformation(0))
				.m_171514_(13, 88).m_171488_(5.8F, -2.2F, -2.2F, 0.8F, 2.2F, 4.4F, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, -13.6F, 0.0F));

		// Ten identical plates, numbered 9 down to 0, are spaced 1.1 apart from x -5.2 to 4.7.
		// Their z turn alternates between +0.3142 and -0.3142 radians (18 degrees), so neighbours
		// lean opposite ways. Changing one plate keeps the pattern only if the spacing and the
		// alternating sign are kept.
		coil.m_171599_("coil_turn_9_r1", CubeListBuilder.m_171558_().m_171514_(135, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(-5.2F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.m_171599_("coil_turn_8_r1", CubeListBuilder.m_171558_().m_171514_(120, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(-4.1F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		coil.m_171599_("coil_turn_7_r1", CubeListBuilder.m_171558_().m_171514_(105, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(-3.0F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.m_171599_("coil_turn_6_r1", CubeListBuilder.m_171558_().m_171514_(90, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(-1.9F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		coil.m_171599_("coil_turn_5_r1", CubeListBuilder.m_171558_().m_171514_(75, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(-0.8F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.m_171599_("coil_turn_4_r1", CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(0.3F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		coil.m_171599_("coil_turn_3_r1", CubeListBuilder.m_171558_().m_171514_(45, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(1.4F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.m_171599_("coil_turn_2_r1", CubeListBuilder.m_171558_().m_171514_(30, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(2.5F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		coil.m_171599_("coil_turn_1_r1", CubeListBuilder.m_171558_().m_171514_(15, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(3.6F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		// Last plate of the row: x 4.7 with a negative turn, following turn 1 at 3.6 with a
		// positive one.
		coil.m_171599_("coil_turn_0_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0)), PartPose.m_171423_(4.7F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		// The pivot is 12.8 left of and 17.5 above body's, tilted 0.0698 radians (about 4
		// degrees); arm_L uses 12.8 and -0.0698, mirroring it. The long plate runs from y -0.5 to
		// 14.5 and the end block from 14.4 to 17.4, which is where the claw's pivot sits.
		PartDefinition arm_R = body.m_171599_("arm_R", CubeListBuilder.m_171558_()
						.m_171514_(88, 97).m_171488_(0.2F, -1.0F, -1.5F, 2.6F, 2.6F, 3.0F, new CubeDeformation(0))
						.m_171514_(29, 110).m_171488_(-0.6F, -0.4F, -0.9F, 0.8F, 1.4F, 1.8F, new CubeDeformation(0))
						.m_171514_(174, 0).m_171488_(-1.4F, -0.5F, -3.0F, 1.4F, 15.0F, 6.0F, new CubeDeformation(0))
						.m_171514_(101, 97).m_171488_(-1.4F, -1.3F, -2.2F, 1.4F, 0.8F, 4.4F, new CubeDeformation(0))
						.m_171514_(150, 78).m_171488_(-1.3F, 14.4F, -2.4F, 1.2F, 3.0F, 4.8F, new CubeDeformation(0))
						.m_171514_(0, 33).m_171488_(-1.8F, 0.6F, -1.7F, 0.4F, 12.6F, 3.4F, new CubeDeformation(0)),
				PartPose.m_171423_(-12.8F, -17.5F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// Has no cubes of its own, only a pivot 17.4 down the arm at x -0.7, the middle of the
		// arm's -1.4 to 0 plate. Turning this part moves both tips together.
		PartDefinition claw_R = arm_R.m_171599_("claw_R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 17.4F, 0.0F));

		// The two tips mirror each other in z (cubes at z 0.9 and 1.7 here, -2.4 and -3.1 in tip
		// a). They are turned -0.2094 and +0.2094 radians (12 degrees) about x, so they splay
		// apart from the shared pivot.
		claw_R.m_171599_("claw_tip_b_R_r1", CubeListBuilder.m_171558_().m_171514_(45, 110).m_171488_(-0.7F, 4.4F, 1.7F, 1.4F, 1.3F, 1.4F, new CubeDeformation(0))
				.m_171514_(35, 88).m_171488_(-0.7F, -0.3F, 0.9F, 1.4F, 5.5F, 1.5F, new CubeDeformation(0)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 0.0F, 0.0F));

		claw_R.m_171599_("claw_tip_a_R_r1", CubeListBuilder.m_171558_().m_171514_(36, 110).m_171488_(-0.7F, 4.4F, -3.1F, 1.4F, 1.3F, 1.4F, new CubeDeformation(0))
				.m_171514_(26, 88).m_171488_(-0.7F, -0.3F, -2.4F, 1.4F, 5.5F, 1.5F, new CubeDeformation(0)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// Mirror of arm_R: each cube's x range is the negation of its counterpart, so -1.4 to 0
		// becomes 0 to 1.4 and 0.2 to 2.8 becomes -2.8 to -0.2, each with its own texture corner.
		PartDefinition arm_L = body.m_171599_("arm_L", CubeListBuilder.m_171558_()
						.m_171514_(116, 97).m_171488_(-2.8F, -1.0F, -1.5F, 2.6F, 2.6F, 3.0F, new CubeDeformation(0))
						.m_171514_(54, 110).m_171488_(-0.2F, -0.4F, -0.9F, 0.8F, 1.4F, 1.8F, new CubeDeformation(0))
						.m_171514_(191, 0).m_171488_(0.0F, -0.5F, -3.0F, 1.4F, 15.0F, 6.0F, new CubeDeformation(0))
						.m_171514_(129, 97).m_171488_(0.0F, -1.3F, -2.2F, 1.4F, 0.8F, 4.4F, new CubeDeformation(0))
						.m_171514_(165, 78).m_171488_(0.1F, 14.4F, -2.4F, 1.2F, 3.0F, 4.8F, new CubeDeformation(0))
						.m_171514_(11, 33).m_171488_(1.4F, 0.6F, -1.7F, 0.4F, 12.6F, 3.4F, new CubeDeformation(0)),
				PartPose.m_171423_(12.8F, -17.5F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// The pivot at x 0.7 is the middle of this arm's 0 to 1.4 plate, mirroring claw_R's -0.7.
		PartDefinition claw_L = arm_L.m_171599_("claw_L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 17.4F, 0.0F));

		// These tip cubes are the same as claw_R's and only the texture corners differ, because
		// the tips already span -0.7 to 0.7 around x = 0.
		claw_L.m_171599_("claw_tip_b_L_r1", CubeListBuilder.m_171558_().m_171514_(70, 110).m_171488_(-0.7F, 4.4F, 1.7F, 1.4F, 1.3F, 1.4F, new CubeDeformation(0))
				.m_171514_(53, 88).m_171488_(-0.7F, -0.3F, 0.9F, 1.4F, 5.5F, 1.5F, new CubeDeformation(0)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2094F, 0.0F, 0.0F));

		claw_L.m_171599_("claw_tip_a_L_r1", CubeListBuilder.m_171558_().m_171514_(61, 110).m_171488_(-0.7F, 4.4F, -3.1F, 1.4F, 1.3F, 1.4F, new CubeDeformation(0))
				.m_171514_(44, 88).m_171488_(-0.7F, -0.3F, -2.4F, 1.4F, 5.5F, 1.5F, new CubeDeformation(0)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The pivot is 6 left of root's, 12.5 up and 0.5 forward; leg_L uses +6. The column runs
		// 9.5 down, and the foot's pivot sits 10.1 below this one.
		PartDefinition leg_R = root.m_171599_("leg_R", CubeListBuilder.m_171558_()
						.m_171514_(116, 33).m_171488_(-1.8F, 0.0F, -1.7F, 3.6F, 9.5F, 3.4F, new CubeDeformation(0))
						.m_171514_(167, 65).m_171488_(-1.5F, 0.7F, -2.1F, 3.0F, 7.6F, 0.6F, new CubeDeformation(0))
						.m_171514_(144, 97).m_171488_(-2.0F, 3.4F, -1.9F, 4.0F, 0.9F, 3.8F, new CubeDeformation(0))
						.m_171514_(161, 97).m_171488_(-2.0F, 1.0F, -1.9F, 4.0F, 0.7F, 3.8F, new CubeDeformation(0)),
				PartPose.m_171419_(-6.0F, -12.5F, -0.5F));

		// The pivot is 10.1 down and 2.5 forward of the leg's. The sole spans z -6.5 to 6.5 from
		// that pivot, so relative to the leg it reaches from -9.0 to 4.0.
		PartDefinition foot_R = leg_R.m_171599_("foot_R", CubeListBuilder.m_171558_()
						.m_171514_(94, 88).m_171488_(-2.2F, -1.9F, 0.5F, 4.4F, 1.5F, 4.0F, new CubeDeformation(0))
						.m_171514_(22, 33).m_171488_(-5.0F, 0.2F, -6.5F, 10.0F, 2.2F, 13.0F, new CubeDeformation(0))
						.m_171514_(67, 104).m_171488_(-4.6F, 1.0F, -8.0F, 9.2F, 1.4F, 1.6F, new CubeDeformation(0))
						.m_171514_(178, 97).m_171488_(-4.5F, -0.3F, 5.6F, 9.0F, 2.6F, 1.3F, new CubeDeformation(0))
						.m_171514_(213, 33).m_171488_(-3.8F, -0.5F, -5.5F, 7.6F, 0.8F, 11.3F, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, 10.1F, -2.5F));

		// The pivot sits at z -6.5, the sole's front edge. The 0.3491 radian (20 degree) turn
		// about x tilts the 9.2-wide strip there.
		foot_R.m_171599_("foot_lip_R_r1", CubeListBuilder.m_171558_().m_171514_(92, 104).m_171488_(-4.6F, -1.5F, -1.3F, 9.2F, 1.6F, 1.3F, new CubeDeformation(0)), PartPose.m_171423_(0.0F, 1.4F, -6.5F, 0.3491F, 0.0F, 0.0F));

		// Uses the same cubes as leg_R at x +6.0; the cubes are centred on x 0, so only the
		// texture corners change.
		PartDefinition leg_L = root.m_171599_("leg_L", CubeListBuilder.m_171558_()
						.m_171514_(133, 33).m_171488_(-1.8F, 0.0F, -1.7F, 3.6F, 9.5F, 3.4F, new CubeDeformation(0))
						.m_171514_(176, 65).m_171488_(-1.5F, 0.7F, -2.1F, 3.0F, 7.6F, 0.6F, new CubeDeformation(0))
						.m_171514_(201, 97).m_171488_(-2.0F, 3.4F, -1.9F, 4.0F, 0.9F, 3.8F, new CubeDeformation(0))
						.m_171514_(218, 97).m_171488_(-2.0F, 1.0F, -1.9F, 4.0F, 0.7F, 3.8F, new CubeDeformation(0)),
				PartPose.m_171419_(6.0F, -12.5F, -0.5F));

		// Cubes identical to foot_R; only the texture corners differ.
		PartDefinition foot_L = leg_L.m_171599_("foot_L", CubeListBuilder.m_171558_()
						.m_171514_(113, 88).m_171488_(-2.2F, -1.9F, 0.5F, 4.4F, 1.5F, 4.0F, new CubeDeformation(0))
						.m_171514_(69, 33).m_171488_(-5.0F, 0.2F, -6.5F, 10.0F, 2.2F, 13.0F, new CubeDeformation(0))
						.m_171514_(117, 104).m_171488_(-4.6F, 1.0F, -8.0F, 9.2F, 1.4F, 1.6F, new CubeDeformation(0))
						.m_171514_(0, 104).m_171488_(-4.5F, -0.3F, 5.6F, 9.0F, 2.6F, 1.3F, new CubeDeformation(0))
						.m_171514_(0, 51).m_171488_(-3.8F, -0.5F, -5.5F, 7.6F, 0.8F, 11.3F, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, 10.1F, -2.5F));

		foot_L.m_171599_("foot_lip_L_r1", CubeListBuilder.m_171558_().m_171514_(142, 104).m_171488_(-4.6F, -1.5F, -1.3F, 9.2F, 1.6F, 1.3F, new CubeDeformation(0)), PartPose.m_171423_(0.0F, 1.4F, -6.5F, 0.3491F, 0.0F, 0.0F));
		// The sheet is declared as 256 by 256, so every texture corner above, up to (238, 78) and
		// (236, 88), must leave room for its cube's faces inside it. Growing a cube near the edge
		// may need a new corner.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Hands the pose stack, vertex sink, light, overlay and colour to root alone; the other parts
	 * sit in the tree beneath it and are not drawn one by one here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
