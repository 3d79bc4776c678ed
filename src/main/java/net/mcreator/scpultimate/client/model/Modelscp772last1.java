/*
 * Builds and draws a jointed entity model that has no animation of its own. createBodyLayer
 * describes a tree of named parts under one "root" node, each part with boxes and a rest pose
 * measured from its parent. The constructor walks a baked copy of that tree by the same names and
 * keeps a handle to each node. The render override draws the tree by passing everything through
 * root. The names and parents in createBodyLayer and in the constructor must agree part for part,
 * because moving a parent carries its whole subtree, and the pose-setup override moves nothing.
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
 * Generic over any Entity because no entity data is read, so the bound only has to satisfy
 * EntityModel.
 */
public class Modelscp772last1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, with namespace "scp_ultimate" and layer "main". The LayerDefinition from
	 * createBodyLayer and the ModelPart handed to the constructor must be tied to this same key,
	 * or the child names looked up below will not match the tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelscp_772last_1"), "main");
	/**
	 * Topmost named node. It carries no boxes of its own and only places head, thorax and petiole
	 * through the pose set in createBodyLayer.
	 */
	public final ModelPart root;
	/**
	 * Parent of both antenna chains, so turning it turns them too.
	 */
	public final ModelPart head;
	/**
	 * antenna_R and antenna_L are pivots with no boxes. Each numbered segment under them hangs
	 * from the one before, so antenna_R_4 moves with all three segments above it.
	 */
	public final ModelPart antenna_R;
	public final ModelPart antenna_R_1;
	public final ModelPart antenna_R_2;
	public final ModelPart antenna_R_3;
	public final ModelPart antenna_R_4;
	public final ModelPart antenna_L;
	public final ModelPart antenna_L_1;
	public final ModelPart antenna_L_2;
	public final ModelPart antenna_L_3;
	public final ModelPart antenna_L_4;
	/**
	 * Carries all six leg chains and all four wings. Its pose adds no offset or turn to root, so
	 * their offsets are in effect measured from root's pivot.
	 */
	public final ModelPart thorax;
	/**
	 * Each leg is a six-link chain: root, femur, tibia, tarsus1, tarsus2, claw. The front, middle
	 * and rear chains differ only in their poses and in femur and tibia lengths.
	 */
	public final ModelPart leg_f_R_root;
	public final ModelPart leg_f_R_femur;
	public final ModelPart leg_f_R_tibia;
	public final ModelPart leg_f_R_tarsus1;
	public final ModelPart leg_f_R_tarsus2;
	public final ModelPart leg_f_R_claw;
	public final ModelPart leg_m_R_root;
	public final ModelPart leg_m_R_femur;
	public final ModelPart leg_m_R_tibia;
	public final ModelPart leg_m_R_tarsus1;
	public final ModelPart leg_m_R_tarsus2;
	public final ModelPart leg_m_R_claw;
	public final ModelPart leg_r_R_root;
	public final ModelPart leg_r_R_femur;
	public final ModelPart leg_r_R_tibia;
	public final ModelPart leg_r_R_tarsus1;
	public final ModelPart leg_r_R_tarsus2;
	public final ModelPart leg_r_R_claw;
	public final ModelPart leg_f_L_root;
	public final ModelPart leg_f_L_femur;
	public final ModelPart leg_f_L_tibia;
	public final ModelPart leg_f_L_tarsus1;
	public final ModelPart leg_f_L_tarsus2;
	public final ModelPart leg_f_L_claw;
	public final ModelPart leg_m_L_root;
	public final ModelPart leg_m_L_femur;
	public final ModelPart leg_m_L_tibia;
	public final ModelPart leg_m_L_tarsus1;
	public final ModelPart leg_m_L_tarsus2;
	public final ModelPart leg_m_L_claw;
	public final ModelPart leg_r_L_root;
	public final ModelPart leg_r_L_femur;
	public final ModelPart leg_r_L_tibia;
	public final ModelPart leg_r_L_tarsus1;
	public final ModelPart leg_r_L_tarsus2;
	public final ModelPart leg_r_L_claw;
	/**
	 * Each wing hangs directly from thorax with nothing beneath it, so it is a single node holding
	 * two boxes.
	 */
	public final ModelPart forewing_R;
	public final ModelPart hindwing_R;
	public final ModelPart forewing_L;
	public final ModelPart hindwing_L;
	/**
	 * Start of the tail chain. abd1 through abd7 and the three ovipositor parts are each nested in
	 * the one before, so a turn here swings the entire tail.
	 */
	public final ModelPart petiole;
	public final ModelPart abd1;
	public final ModelPart abd2;
	public final ModelPart abd3;
	public final ModelPart abd4;
	public final ModelPart abd5;
	public final ModelPart abd6;
	public final ModelPart abd7;
	/**
	 * The three ovipositor parts continue the chain from abd7, so they inherit every turn applied
	 * along the tail.
	 */
	public final ModelPart ovipositor_1;
	public final ModelPart ovipositor_2;
	public final ModelPart ovipositor_3;

	/**
	 * Expects the baked tree whose top holds a child named "root". Each lookup below reads a field
	 * assigned on an earlier line, so the lines must stay in parent-before-child order. Every
	 * string must match the name and the parent used for it in createBodyLayer.
	 */
	public Modelscp772last1(ModelPart root) {
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.antenna_R = this.head.m_171324_("antenna_R");
		this.antenna_R_1 = this.antenna_R.m_171324_("antenna_R_1");
		this.antenna_R_2 = this.antenna_R_1.m_171324_("antenna_R_2");
		this.antenna_R_3 = this.antenna_R_2.m_171324_("antenna_R_3");
		this.antenna_R_4 = this.antenna_R_3.m_171324_("antenna_R_4");
		this.antenna_L = this.head.m_171324_("antenna_L");
		this.antenna_L_1 = this.antenna_L.m_171324_("antenna_L_1");
		this.antenna_L_2 = this.antenna_L_1.m_171324_("antenna_L_2");
		this.antenna_L_3 = this.antenna_L_2.m_171324_("antenna_L_3");
		this.antenna_L_4 = this.antenna_L_3.m_171324_("antenna_L_4");
		// thorax is a sibling of head under root, not a child of it, so a turn on head does not
		// reach the legs or wings.
		this.thorax = this.root.m_171324_("thorax");
		this.leg_f_R_root = this.thorax.m_171324_("leg_f_R_root");
		this.leg_f_R_femur = this.leg_f_R_root.m_171324_("leg_f_R_femur");
		this.leg_f_R_tibia = this.leg_f_R_femur.m_171324_("leg_f_R_tibia");
		this.leg_f_R_tarsus1 = this.leg_f_R_tibia.m_171324_("leg_f_R_tarsus1");
		this.leg_f_R_tarsus2 = this.leg_f_R_tarsus1.m_171324_("leg_f_R_tarsus2");
		this.leg_f_R_claw = this.leg_f_R_tarsus2.m_171324_("leg_f_R_claw");
		this.leg_m_R_root = this.thorax.m_171324_("leg_m_R_root");
		this.leg_m_R_femur = this.leg_m_R_root.m_171324_("leg_m_R_femur");
		this.leg_m_R_tibia = this.leg_m_R_femur.m_171324_("leg_m_R_tibia");
		this.leg_m_R_tarsus1 = this.leg_m_R_tibia.m_171324_("leg_m_R_tarsus1");
		this.leg_m_R_tarsus2 = this.leg_m_R_tarsus1.m_171324_("leg_m_R_tarsus2");
		this.leg_m_R_claw = this.leg_m_R_tarsus2.m_171324_("leg_m_R_claw");
		this.leg_r_R_root = this.thorax.m_171324_("leg_r_R_root");
		this.leg_r_R_femur = this.leg_r_R_root.m_171324_("leg_r_R_femur");
		this.leg_r_R_tibia = this.leg_r_R_femur.m_171324_("leg_r_R_tibia");
		this.leg_r_R_tarsus1 = this.leg_r_R_tibia.m_171324_("leg_r_R_tarsus1");
		this.leg_r_R_tarsus2 = this.leg_r_R_tarsus1.m_171324_("leg_r_R_tarsus2");
		this.leg_r_R_claw = this.leg_r_R_tarsus2.m_171324_("leg_r_R_claw");
		this.leg_f_L_root = this.thorax.m_171324_("leg_f_L_root");
		this.leg_f_L_femur = this.leg_f_L_root.m_171324_("leg_f_L_femur");
		this.leg_f_L_tibia = this.leg_f_L_femur.m_171324_("leg_f_L_tibia");
		this.leg_f_L_tarsus1 = this.leg_f_L_tibia.m_171324_("leg_f_L_tarsus1");
		this.leg_f_L_tarsus2 = this.leg_f_L_tarsus1.m_171324_("leg_f_L_tarsus2");
		this.leg_f_L_claw = this.leg_f_L_tarsus2.m_171324_("leg_f_L_claw");
		this.leg_m_L_root = this.thorax.m_171324_("leg_m_L_root");
		this.leg_m_L_femur = this.leg_m_L_root.m_171324_("leg_m_L_femur");
		this.leg_m_L_tibia = this.leg_m_L_femur.m_171324_("leg_m_L_tibia");
		this.leg_m_L_tarsus1 = this.leg_m_L_tibia.m_171324_("leg_m_L_tarsus1");
		this.leg_m_L_tarsus2 = this.leg_m_L_tarsus1.m_171324_("leg_m_L_tarsus2");
		this.leg_m_L_claw = this.leg_m_L_tarsus2.m_171324_("leg_m_L_claw");
		this.leg_r_L_root = this.thorax.m_171324_("leg_r_L_root");
		this.leg_r_L_femur = this.leg_r_L_root.m_171324_("leg_r_L_femur");
		this.leg_r_L_tibia = this.leg_r_L_femur.m_171324_("leg_r_L_tibia");
		this.leg_r_L_tarsus1 = this.leg_r_L_tibia.m_171324_("leg_r_L_tarsus1");
		this.leg_r_L_tarsus2 = this.leg_r_L_tarsus1.m_171324_("leg_r_L_tarsus2");
		this.leg_r_L_claw = this.leg_r_L_tarsus2.m_171324_("leg_r_L_claw");
		// The four wings are looked up straight from thorax because createBodyLayer attaches them
		// there with no chain between.
		this.forewing_R = this.thorax.m_171324_("forewing_R");
		this.hindwing_R = this.thorax.m_171324_("hindwing_R");
		this.forewing_L = this.thorax.m_171324_("forewing_L");
		this.hindwing_L = this.thorax.m_171324_("hindwing_L");
		// petiole is the third child of root; the tail continues from it through abd7 to
		// ovipositor_3.
		this.petiole = this.root.m_171324_("petiole");
		this.abd1 = this.petiole.m_171324_("abd1");
		this.abd2 = this.abd1.m_171324_("abd2");
		this.abd3 = this.abd2.m_171324_("abd3");
		this.abd4 = this.abd3.m_171324_("abd4");
		this.abd5 = this.abd4.m_171324_("abd5");
		this.abd6 = this.abd5.m_171324_("abd6");
		this.abd7 = this.abd6.m_171324_("abd7");
		this.ovipositor_1 = this.abd7.m_171324_("ovipositor_1");
		this.ovipositor_2 = this.ovipositor_1.m_171324_("ovipositor_2");
		this.ovipositor_3 = this.ovipositor_2.m_171324_("ovipositor_3");
	}

	/**
	 * Describes the whole part tree in model units and returns it together with the values 256 and
	 * 64. Each named child is attached to its parent's PartDefinition, and the pose given with it
	 * is relative to that parent. Leaf parts such as the antenna tips, claws, wings and
	 * ovipositor_3 discard the returned PartDefinition because nothing is attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this unnamed top node; only "root" is added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root has an empty box list, so it only sets the pivot that head, thorax and petiole are
		// offset from.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.1651F, -2.0F));
		// Boxes that appear on both sides of the centre share one integer pair. For example, 59,33
		// is used for a box at x -2.7 and for one at x 2.0, both sized 0.7 by 2.2 by 2.8. The
		// first spans -2.7 to -2.0 and the second 2.0 to 2.7, so they are mirror images across x =
		// 0.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-2.3F, -1.8F, -4.2F, 4.6F, 3.6F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(133, 33).m_171488_(-1.8F, -2.2F, -3.0F, 3.6F, 0.6F, 2.4F, new CubeDeformation(0.0F))
				.m_171514_(127, 41).m_171488_(-1.4F, 1.4F, -4.7F, 2.8F, 1.3F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(206, 41).m_171488_(-0.9F, 2.5F, -5.0F, 1.8F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(148, 33).m_171488_(-1.0F, -0.6F, -0.4F, 2.0F, 1.8F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(213, 41).m_171488_(-0.4F, -2.7F, -2.2F, 0.8F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(218, 41).m_171488_(-1.2F, 2.6F, -5.2F, 1.0F, 1.0F, 0.7F, new CubeDeformation(0.0F))
				.m_171514_(223, 41).m_171488_(-0.6F, 3.4F, -5.0F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(228, 41).m_171488_(-1.3F, 2.7F, -4.1F, 0.4F, 0.8F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(100, 33).m_171488_(-2.5F, 0.6F, -2.6F, 0.6F, 1.4F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(59, 33).m_171488_(-2.7F, -1.6F, -3.8F, 0.7F, 2.2F, 2.8F, new CubeDeformation(0.0F))
				.m_171514_(157, 33).m_171488_(-2.9F, -1.2F, -3.4F, 0.6F, 1.4F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 33).m_171480_().m_171488_(2.0F, -1.6F, -3.8F, 0.7F, 2.2F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(157, 33).m_171480_().m_171488_(2.3F, -1.2F, -3.4F, 0.6F, 1.4F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(233, 41).m_171488_(-1.5F, -2.6F, -1.6F, 0.6F, 0.5F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(238, 41).m_171488_(0.2F, 2.6F, -5.2F, 1.0F, 1.0F, 0.7F, new CubeDeformation(0.0F))
				.m_171514_(243, 41).m_171488_(0.1F, 3.4F, -5.0F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(248, 41).m_171488_(0.9F, 2.7F, -4.1F, 0.4F, 0.8F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(109, 33).m_171488_(1.9F, 0.6F, -2.6F, 0.6F, 1.4F, 2.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(0.9F, -2.6F, -1.6F, 0.6F, 0.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.4F, -3.6F));
		// No boxes here; this node only places the chain at x -0.9 and turns it through the fifth
		// pose value. antenna_L below uses 0.9 and -0.3142, the mirror of this pose.
		PartDefinition antenna_R = head.m_171599_("antenna_R", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9F, -1.6F, -3.6F, 0.0F, 0.3142F, 0.0F));
		// Each antenna box starts at its pivot and runs toward negative y for its full length, and
		// the next segment is offset by exactly that length. This box spans -3 to 0 and
		// antenna_R_2 sits at y -3.0; antenna_R_2 spans -5 to 0 and antenna_R_3 sits at -5.0.
		// Changing a segment's length means changing the child's offset to match, or a gap or
		// overlap appears.
		PartDefinition antenna_R_1 = antenna_R.m_171599_("antenna_R_1",
				CubeListBuilder.m_171558_().m_171514_(164, 33).m_171488_(-0.35F, -3.0F, -0.35F, 0.7F, 3.0F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		// The fourth pose values bend the chain more at each link. Because they share one slot and
		// each applies inside its parent's turn, 0.8727 + 0.5236 + 0.2618 + 0.1745 add up to
		// 1.8326 at the tip.
		PartDefinition antenna_R_2 = antenna_R_1.m_171599_("antenna_R_2",
				CubeListBuilder.m_171558_().m_171514_(68, 33).m_171488_(-0.225F, -5.0F, -0.225F, 0.45F, 5.0F, 0.45F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition antenna_R_3 = antenna_R_2.m_171599_("antenna_R_3",
				CubeListBuilder.m_171558_().m_171514_(200, 14).m_171488_(-0.2F, -6.0F, -0.2F, 0.4F, 6.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Leaf segment. Its definition is not kept, but the constructor still looks it up by this
		// name.
		antenna_R_3.m_171599_("antenna_R_4",
				CubeListBuilder.m_171558_().m_171514_(91, 24).m_171488_(-0.15F, -6.0F, -0.15F, 0.3F, 6.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Mirror of antenna_R: same segment boxes and bends, with the x offset and the fifth pose
		// value negated, and a separate integer pair for each box.
		PartDefinition antenna_L = head.m_171599_("antenna_L", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9F, -1.6F, -3.6F, 0.0F, -0.3142F, 0.0F));
		PartDefinition antenna_L_1 = antenna_L.m_171599_("antenna_L_1",
				CubeListBuilder.m_171558_().m_171514_(176, 33).m_171488_(-0.35F, -3.0F, -0.35F, 0.7F, 3.0F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition antenna_L_2 = antenna_L_1.m_171599_("antenna_L_2",
				CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(-0.225F, -5.0F, -0.225F, 0.45F, 5.0F, 0.45F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition antenna_L_3 = antenna_L_2.m_171599_("antenna_L_3",
				CubeListBuilder.m_171558_().m_171514_(205, 14).m_171488_(-0.2F, -6.0F, -0.2F, 0.4F, 6.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		antenna_L_3.m_171599_("antenna_L_4",
				CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-0.15F, -6.0F, -0.15F, 0.3F, 6.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// thorax's pose is all zeros, so it coincides with root. Its twelve boxes include a side
		// pair 0.4 wide that mirrors across the centre, spanning -2.9 to -2.5 and 2.5 to 2.9.
		PartDefinition thorax = root.m_171599_("thorax", CubeListBuilder.m_171558_()
				.m_171514_(73, 0).m_171488_(-2.6F, -2.0F, -3.0F, 5.2F, 3.8F, 6.4F, new CubeDeformation(0.0F))
				.m_171514_(101, 24).m_171488_(-2.1F, -2.8F, -2.6F, 4.2F, 1.0F, 5.4F, new CubeDeformation(0.0F))
				.m_171514_(136, 41).m_171488_(-1.4F, -3.2F, 0.4F, 2.8F, 0.6F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 33).m_171488_(-2.2F, -1.6F, -4.1F, 4.4F, 2.8F, 1.3F, new CubeDeformation(0.0F))
				.m_171514_(124, 24).m_171488_(-2.2F, -1.4F, 3.2F, 4.4F, 3.0F, 2.4F, new CubeDeformation(0.0F))
				.m_171514_(210, 14).m_171488_(-2.0F, 1.6F, -2.2F, 4.0F, 0.9F, 6.6F, new CubeDeformation(0.0F))
				.m_171514_(233, 14).m_171488_(-2.9F, -1.2F, -1.8F, 0.4F, 2.4F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(181, 33).m_171488_(-1.8F, -3.1F, -2.8F, 1.5F, 0.4F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 41).m_171488_(-3.2F, -2.7F, -1.8F, 1.2F, 0.7F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(2.5F, -1.2F, -1.8F, 0.4F, 2.4F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(192, 33).m_171488_(0.3F, -3.1F, -2.8F, 1.5F, 0.4F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 41).m_171488_(2.0F, -2.7F, -1.8F, 1.2F, 0.7F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Leg roots sit at x -1.8 on this side and at z -2.2, 1.0 and 4.2 from front to rear, and
		// the fifth pose value swings each leg outward. The left chains use x 1.8 and the negated
		// values 2.0071, 1.6057 and 1.1345.
		PartDefinition leg_f_R_root = thorax.m_171599_("leg_f_R_root",
				CubeListBuilder.m_171558_().m_171514_(203, 33).m_171488_(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, 2.0F, -2.2F, 0.0F, -2.0071F, 0.0F));
		// The femur box runs from y 0 to 8.05 and the tibia is offset by 8.05, so the joint sits
		// at the femur's far end. The middle and rear legs keep the same rule with lengths 8.625
		// and 9.2.
		PartDefinition leg_f_R_femur = leg_f_R_root.m_171599_("leg_f_R_femur",
				CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-0.55F, 0.0F, -0.55F, 1.1F, 8.05F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.7104F, 0.0F, 0.0F));
		// The tibia box starts at -0.4, so it overlaps the joint. Its far end is -0.4 + 10.3406 =
		// 9.9406, which is exactly tarsus1's offset. The middle and rear legs follow the same sum:
		// -0.4 + 10.712 = 10.312 and -0.4 + 11.2754 = 10.8754.
		PartDefinition leg_f_R_tibia = leg_f_R_femur.m_171599_("leg_f_R_tibia",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.4F, -0.4F, -0.4F, 0.8F, 10.3406F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.05F, 0.0F, -1.3963F, 0.0F, 0.0F));
		// Tarsus boxes start at -0.23 for the same overlap. So 2.99 - 0.23 = 2.76 gives tarsus2's
		// offset, and 2.07 - 0.23 = 1.84 gives the claw's. These sizes and offsets are shared by
		// all six legs.
		PartDefinition leg_f_R_tarsus1 = leg_f_R_tibia.m_171599_("leg_f_R_tarsus1",
				CubeListBuilder.m_171558_().m_171514_(212, 33).m_171488_(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.9406F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The fourth pose values along a leg add up because they share one slot. For the front
		// leg, 1.7104 - 1.3963 - 0.1745 - 0.0524 - 0.2094 = -0.1222 at the claw. The middle and
		// rear legs use their own femur, tibia and tarsus1 values with the same tarsus2 and claw
		// ones.
		PartDefinition leg_f_R_tarsus2 = leg_f_R_tarsus1.m_171599_("leg_f_R_tarsus2",
				CubeListBuilder.m_171558_().m_171514_(217, 33).m_171488_(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));
		leg_f_R_tarsus2.m_171599_("leg_f_R_claw",
				CubeListBuilder.m_171558_().m_171514_(165, 41).m_171488_(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));
		// Same six-link layout as the front leg, moved to z 1.0 with a smaller outward swing and a
		// longer femur and tibia.
		PartDefinition leg_m_R_root = thorax.m_171599_("leg_m_R_root",
				CubeListBuilder.m_171558_().m_171514_(222, 33).m_171488_(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, 2.0F, 1.0F, 0.0F, -1.6057F, 0.0F));
		PartDefinition leg_m_R_femur = leg_m_R_root.m_171599_("leg_m_R_femur",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-0.55F, 0.0F, -0.55F, 1.1F, 8.625F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.7802F, 0.0F, 0.0F));
		PartDefinition leg_m_R_tibia = leg_m_R_femur.m_171599_("leg_m_R_tibia",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.4F, -0.4F, -0.4F, 0.8F, 10.712F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.625F, 0.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition leg_m_R_tarsus1 = leg_m_R_tibia.m_171599_("leg_m_R_tarsus1",
				CubeListBuilder.m_171558_().m_171514_(231, 33).m_171488_(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.312F, 0.0F, -0.1396F, 0.0F, 0.0F));
		PartDefinition leg_m_R_tarsus2 = leg_m_R_tarsus1.m_171599_("leg_m_R_tarsus2",
				CubeListBuilder.m_171558_().m_171514_(236, 33).m_171488_(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));
		leg_m_R_tarsus2.m_171599_("leg_m_R_claw",
				CubeListBuilder.m_171558_().m_171514_(170, 41).m_171488_(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));
		// The rear leg is the longest, with femur 9.2 and tibia 11.2754 against 8.05 and 10.3406
		// at the front, and it has the smallest outward swing.
		PartDefinition leg_r_R_root = thorax.m_171599_("leg_r_R_root",
				CubeListBuilder.m_171558_().m_171514_(241, 33).m_171488_(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, 2.0F, 4.2F, 0.0F, -1.1345F, 0.0F));
		PartDefinition leg_r_R_femur = leg_r_R_root.m_171599_("leg_r_R_femur",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.55F, 0.0F, -0.55F, 1.1F, 9.2F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.85F, 0.0F, 0.0F));
		PartDefinition leg_r_R_tibia = leg_r_R_femur.m_171599_("leg_r_R_tibia",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -0.4F, -0.4F, 0.8F, 11.2754F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2F, 0.0F, -1.7453F, 0.0F, 0.0F));
		PartDefinition leg_r_R_tarsus1 = leg_r_R_tibia.m_171599_("leg_r_R_tarsus1",
				CubeListBuilder.m_171558_().m_171514_(250, 33).m_171488_(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.8754F, 0.0F, -0.1047F, 0.0F, 0.0F));
		PartDefinition leg_r_R_tarsus2 = leg_r_R_tarsus1.m_171599_("leg_r_R_tarsus2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));
		leg_r_R_tarsus2.m_171599_("leg_r_R_claw",
				CubeListBuilder.m_171558_().m_171514_(175, 41).m_171488_(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));
		// The left legs copy the right chains box for box. Only the root's x and its fifth pose
		// value change sign, and each box gets its own integer pair.
		PartDefinition leg_f_L_root = thorax.m_171599_("leg_f_L_root",
				CubeListBuilder.m_171558_().m_171514_(5, 41).m_171488_(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 2.0F, -2.2F, 0.0F, 2.0071F, 0.0F));
		PartDefinition leg_f_L_femur = leg_f_L_root.m_171599_("leg_f_L_femur",
				CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-0.55F, 0.0F, -0.55F, 1.1F, 8.05F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.7104F, 0.0F, 0.0F));
		PartDefinition leg_f_L_tibia = leg_f_L_femur.m_171599_("leg_f_L_tibia",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.4F, -0.4F, -0.4F, 0.8F, 10.3406F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.05F, 0.0F, -1.3963F, 0.0F, 0.0F));
		PartDefinition leg_f_L_tarsus1 = leg_f_L_tibia.m_171599_("leg_f_L_tarsus1",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.9406F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition leg_f_L_tarsus2 = leg_f_L_tarsus1.m_171599_("leg_f_L_tarsus2",
				CubeListBuilder.m_171558_().m_171514_(19, 41).m_171488_(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));
		leg_f_L_tarsus2.m_171599_("leg_f_L_claw",
				CubeListBuilder.m_171558_().m_171514_(180, 41).m_171488_(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));
		PartDefinition leg_m_L_root = thorax.m_171599_("leg_m_L_root",
				CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 2.0F, 1.0F, 0.0F, 1.6057F, 0.0F));
		PartDefinition leg_m_L_femur = leg_m_L_root.m_171599_("leg_m_L_femur",
				CubeListBuilder.m_171558_().m_171514_(127, 0).m_171488_(-0.55F, 0.0F, -0.55F, 1.1F, 8.625F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.7802F, 0.0F, 0.0F));
		PartDefinition leg_m_L_tibia = leg_m_L_femur.m_171599_("leg_m_L_tibia",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.4F, -0.4F, -0.4F, 0.8F, 10.712F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.625F, 0.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition leg_m_L_tarsus1 = leg_m_L_tibia.m_171599_("leg_m_L_tarsus1",
				CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.312F, 0.0F, -0.1396F, 0.0F, 0.0F));
		PartDefinition leg_m_L_tarsus2 = leg_m_L_tarsus1.m_171599_("leg_m_L_tarsus2",
				CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));
		leg_m_L_tarsus2.m_171599_("leg_m_L_claw",
				CubeListBuilder.m_171558_().m_171514_(185, 41).m_171488_(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));
		PartDefinition leg_r_L_root = thorax.m_171599_("leg_r_L_root",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 2.0F, 4.2F, 0.0F, 1.1345F, 0.0F));
		PartDefinition leg_r_L_femur = leg_r_L_root.m_171599_("leg_r_L_femur",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-0.55F, 0.0F, -0.55F, 1.1F, 9.2F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.85F, 0.0F, 0.0F));
		PartDefinition leg_r_L_tibia = leg_r_L_femur.m_171599_("leg_r_L_tibia",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.4F, -0.4F, -0.4F, 0.8F, 11.2754F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.2F, 0.0F, -1.7453F, 0.0F, 0.0F));
		PartDefinition leg_r_L_tarsus1 = leg_r_L_tibia.m_171599_("leg_r_L_tarsus1",
				CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.8754F, 0.0F, -0.1047F, 0.0F, 0.0F));
		PartDefinition leg_r_L_tarsus2 = leg_r_L_tarsus1.m_171599_("leg_r_L_tarsus2",
				CubeListBuilder.m_171558_().m_171514_(57, 41).m_171488_(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));
		leg_r_L_tarsus2.m_171599_("leg_r_L_claw",
				CubeListBuilder.m_171558_().m_171514_(190, 41).m_171488_(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));
		// Each wing is two boxes: a bar 0.4 thick and a sheet with zero y size, so the sheet has
		// no thickness. The right wings extend toward negative x. Here the bar runs from -30.5997
		// to -30.5997 + 30.7776 = 0.1779, just past the pivot.
		thorax.m_171599_("forewing_R",
				CubeListBuilder.m_171558_().m_171514_(5, 46).m_171488_(-30.5997F, -0.4F, -2.3128F, 30.7776F, 0.4F, 0.7116F, new CubeDeformation(0.0F))
						.m_171514_(42, 14).m_171488_(-30.4218F, 0.1F, -1.779F, 30.4218F, 0.0F, 7.8278F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -2.5F, -1.2F, 0.0F, 0.6109F, 0.4363F));
		// Built the same way with a 22.416-long bar and a shorter sheet, pivoted lower and further
		// back at y -1.9, z 1.6.
		thorax.m_171599_("hindwing_R",
				CubeListBuilder.m_171558_().m_171514_(70, 46).m_171488_(-22.2381F, -0.3F, -1.0674F, 22.416F, 0.3F, 0.7116F, new CubeDeformation(0.0F))
						.m_171514_(188, 24).m_171488_(-22.0602F, 0.1F, -0.7116F, 22.0602F, 0.0F, 5.3372F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -1.9F, 1.6F, 0.0F, 0.733F, 0.3142F));
		// Mirror of the right forewing. The bar starts at -0.1779 and ends at 30.5997, the sheet
		// runs from 0 to 30.4218, and the pose's x offset and last two values are negated.
		thorax.m_171599_("forewing_L",
				CubeListBuilder.m_171558_().m_171514_(119, 46)
						.m_171488_(-0.1779F, -0.4F, -2.3128F, 30.7776F, 0.4F, 0.7116F, new CubeDeformation(0.0F))
						.m_171514_(121, 14).m_171488_(0.0F, 0.1F, -1.779F, 30.4218F, 0.0F, 7.8278F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -2.5F, -1.2F, 0.0F, -0.6109F, -0.4363F));
		thorax.m_171599_("hindwing_L",
				CubeListBuilder.m_171558_().m_171514_(184, 46).m_171488_(-0.1779F, -0.3F, -1.0674F, 22.416F, 0.3F, 0.7116F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(0.0F, 0.1F, -0.7116F, 22.0602F, 0.0F, 5.3372F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -1.9F, 1.6F, 0.0F, -0.733F, -0.3142F));
		// petiole is offset 5.5 back from root and begins the tail chain. Every turn along this
		// chain uses only the fourth pose slot.
		PartDefinition petiole = root.m_171599_("petiole",
				CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-0.765F, -1.0591F, -0.289F, 1.53F, 1.7F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, 5.5F, 0.1047F, 0.0F, 0.0F));
		// The tail tilts one way and then back. The fourth pose values 0.1047 + 0.1396 + 0.1396 +
		// 0.0698 = 0.4537 through abd3, and abd4 adds none. abd5 to abd7 subtract 0.1047 + 0.1745
		// + 0.1745 = 0.4537, so abd7 ends with no net turn in that slot relative to root.
		PartDefinition abd1 = petiole.m_171599_("abd1",
				CubeListBuilder.m_171558_().m_171514_(141, 24).m_171488_(-1.104F, -1.6156F, -2.6887F, 2.208F, 2.07F, 3.84F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.06F, 4.56F, 0.1396F, 0.0F, 0.0F));
		// abd2 through abd6 each use three boxes. There is a core, a wider ring 1.02 deep toward
		// positive z, and a thin top plate about 0.5 high.
		PartDefinition abd2 = abd1.m_171599_("abd2", CubeListBuilder.m_171558_()
				.m_171514_(21, 14).m_171488_(-2.106F, -2.6151F, -2.5852F, 4.212F, 3.432F, 4.56F, new CubeDeformation(0.0F))
				.m_171514_(156, 24).m_171488_(-2.496F, -3.0051F, 0.8948F, 4.992F, 4.212F, 1.02F, new CubeDeformation(0.0F))
				.m_171514_(71, 41).m_171488_(-1.053F, -3.0831F, -2.1052F, 2.106F, 0.468F, 2.76F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.06F, 3.6F, 0.1396F, 0.0F, 0.0F));
		PartDefinition abd3 = abd2.m_171599_("abd3", CubeListBuilder.m_171558_()
				.m_171514_(159, 0).m_171488_(-3.024F, -3.4041F, -2.5171F, 6.048F, 4.704F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(13, 24).m_171488_(-3.444F, -3.8241F, 1.2029F, 6.888F, 5.544F, 1.02F, new CubeDeformation(0.0F))
				.m_171514_(84, 41).m_171488_(-1.512F, -3.9081F, -2.0371F, 3.024F, 0.504F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.12F, 4.32F, 0.0698F, 0.0F, 0.0F));
		// abd4 uses the three-value pose, so it sits 4.56 further back but adds no turn of its
		// own.
		PartDefinition abd4 = abd3.m_171599_("abd4", CubeListBuilder.m_171558_()
				.m_171514_(184, 0).m_171488_(-3.192F, -3.4881F, -2.5171F, 6.384F, 4.872F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(-3.612F, -3.9081F, 1.2029F, 7.224F, 5.712F, 1.02F, new CubeDeformation(0.0F))
				.m_171514_(99, 41).m_171488_(-1.596F, -3.9921F, -2.0371F, 3.192F, 0.504F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.18F, 4.56F));
		PartDefinition abd5 = abd4.m_171599_("abd5", CubeListBuilder.m_171558_()
				.m_171514_(209, 0).m_171488_(-2.94F, -3.1729F, -2.6153F, 5.88F, 4.704F, 4.08F, new CubeDeformation(0.0F))
				.m_171514_(53, 24).m_171488_(-3.36F, -3.5928F, 0.3847F, 6.72F, 5.544F, 1.02F, new CubeDeformation(0.0F))
				.m_171514_(114, 41).m_171488_(-1.47F, -3.6768F, -2.1353F, 2.94F, 0.504F, 2.28F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 4.56F, -0.1047F, 0.0F, 0.0F));
		PartDefinition abd6 = abd5.m_171599_("abd6", CubeListBuilder.m_171558_()
				.m_171514_(72, 24).m_171488_(-2.349F, -2.3607F, -2.7235F, 4.698F, 3.888F, 3.36F, new CubeDeformation(0.0F))
				.m_171514_(171, 24).m_171488_(-2.754F, -2.7658F, -0.4435F, 5.508F, 4.698F, 1.02F, new CubeDeformation(0.0F))
				.m_171514_(195, 41).m_171488_(-1.1745F, -2.8468F, -2.2435F, 2.349F, 0.486F, 1.56F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.24F, 3.84F, -0.1745F, 0.0F, 0.0F));
		// abd7 is a single box and the attach point for the ovipositor chain 1.8 further back.
		PartDefinition abd7 = abd6.m_171599_("abd7",
				CubeListBuilder.m_171558_().m_171514_(87, 33).m_171488_(-1.5F, -1.35F, -2.76F, 3.0F, 2.7F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.12F, 3.12F, -0.1745F, 0.0F, 0.0F));
		// The three ovipositor parts add -0.0698, -0.0873 and -0.1047 in the fourth slot. This
		// bends the tip by -0.2618 in total beyond abd7's zero net turn.
		PartDefinition ovipositor_1 = abd7.m_171599_("ovipositor_1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.42F, -0.3126F, -2.8742F, 0.84F, 0.84F, 10.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.12F, 1.8F, -0.0698F, 0.0F, 0.0F));
		PartDefinition ovipositor_2 = ovipositor_1.m_171599_("ovipositor_2",
				CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-0.36F, 0.0755F, -2.6105F, 0.72F, 0.66F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.06F, 10.08F, -0.0873F, 0.0F, 0.0F));
		ovipositor_2.m_171599_("ovipositor_3",
				CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-0.24F, 0.3812F, -2.5582F, 0.48F, 0.48F, 8.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.06F, 9.12F, -0.1047F, 0.0F, 0.0F));
		// Ties the mesh to the values 256 and 64. Every integer pair passed before a box above
		// stays below them; the largest are 250 in the first place and 46 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 64);
	}

	/**
	 * Pose-setup override that changes no part. Every part keeps the pose it already holds, which
	 * is the rest pose from createBodyLayer unless other code alters the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model by handing the pose stack, buffer, light, overlay and colour values to root
	 * alone. Every other part is a descendant of root, so the whole tree is reached through this
	 * one call, and the colour values are passed through as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
