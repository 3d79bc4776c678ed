/*
 * Describes a client-side entity model as a tree of named parts. The root carries a body, and the
 * body carries a chest. The chest carries a head with a left and a right antler chain, each
 * bearing two tine chains, plus two arms ending in claw chains. Two legs hang directly from the
 * root. createBodyLayer builds the tree as a layer definition, and the constructor later receives
 * the built tree and stores each part in a field. The names and nesting used in both places must
 * match exactly. The per-frame pose hook is empty, so drawing hands every part, at its defined
 * pose, to the root in one call.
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
 * Generic over any Entity subtype, so the same geometry can back any entity renderer that supplies
 * this tree.
 */
public class Modelscp2317last1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key tying this model to its layer: the namespace and path in the resource location plus the
	 * "main" layer name must match wherever createBodyLayer is registered and wherever the built
	 * tree is fetched for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_2317last_1"), "main");
	/**
	 * Top of the stored tree and the only part the draw method is called on, so every other part
	 * is drawn through it.
	 */
	public final ModelPart root;
	/**
	 * Parent of chest but a sibling of the legs, since both legs hang from root rather than from
	 * body.
	 */
	public final ModelPart body;
	public final ModelPart chest;
	/**
	 * Holds the two antler chains, so turning the head carries every antler segment and tine with
	 * it.
	 */
	public final ModelPart head;
	/**
	 * First of five right antler segments, each nested in the one before; antler_R5 ends the main
	 * chain under antler_R4.
	 */
	public final ModelPart antler_R1;
	public final ModelPart antler_R2;
	public final ModelPart antler_R3;
	public final ModelPart antler_R4;
	public final ModelPart antler_R5;
	/**
	 * Upper right tine chain of three segments, attached at antler_R4 next to antler_R5.
	 */
	public final ModelPart tine_R21;
	public final ModelPart tine_R22;
	public final ModelPart tine_R23;
	/**
	 * Lower right tine chain of three segments, attached at antler_R2, so it moves with the first
	 * two antler segments only.
	 */
	public final ModelPart tine_R11;
	public final ModelPart tine_R12;
	public final ModelPart tine_R13;
	/**
	 * Left antler: same five-segment chain and the same two tine attachment points as the right
	 * side.
	 */
	public final ModelPart antler_L1;
	public final ModelPart antler_L2;
	public final ModelPart antler_L3;
	public final ModelPart antler_L4;
	public final ModelPart antler_L5;
	public final ModelPart tine_L21;
	public final ModelPart tine_L22;
	public final ModelPart tine_L23;
	public final ModelPart tine_L11;
	public final ModelPart tine_L12;
	public final ModelPart tine_L13;
	/**
	 * Right arm chain: arm, forearm, hand, then thirteen claw segments cl_R_1 to cl_R_13, each
	 * nested in the previous one.
	 */
	public final ModelPart arm_R;
	public final ModelPart forearm_R;
	public final ModelPart hand_R;
	public final ModelPart cl_R_1;
	public final ModelPart cl_R_2;
	public final ModelPart cl_R_3;
	public final ModelPart cl_R_4;
	public final ModelPart cl_R_5;
	public final ModelPart cl_R_6;
	public final ModelPart cl_R_7;
	public final ModelPart cl_R_8;
	public final ModelPart cl_R_9;
	public final ModelPart cl_R_10;
	public final ModelPart cl_R_11;
	public final ModelPart cl_R_12;
	public final ModelPart cl_R_13;
	/**
	 * Left arm chain mirrors the right but has ten claw segments, cl_L_1 to cl_L_10.
	 */
	public final ModelPart arm_L;
	public final ModelPart forearm_L;
	public final ModelPart hand_L;
	public final ModelPart cl_L_1;
	public final ModelPart cl_L_2;
	public final ModelPart cl_L_3;
	public final ModelPart cl_L_4;
	public final ModelPart cl_L_5;
	public final ModelPart cl_L_6;
	public final ModelPart cl_L_7;
	public final ModelPart cl_L_8;
	public final ModelPart cl_L_9;
	public final ModelPart cl_L_10;
	/**
	 * Each leg is a three-part chain of leg, shin and foot, hung from root.
	 */
	public final ModelPart leg_R;
	public final ModelPart shin_R;
	public final ModelPart foot_R;
	public final ModelPart leg_L;
	public final ModelPart shin_L;
	public final ModelPart foot_L;

	// Each part is looked up by name as a child of its parent in the baked model tree
	public Modelscp2317last1(ModelPart root) {
		// The tree passed in is one level above "root", so the first lookup steps down into the
		// mesh's named top part.
		this.root = root.m_171324_("root");
		// Each lookup reads a parent field assigned on an earlier line, so a part's line must stay
		// below its parent's when lines are reordered.
		this.body = this.root.m_171324_("body");
		this.chest = this.body.m_171324_("chest");
		this.head = this.chest.m_171324_("head");
		this.antler_R1 = this.head.m_171324_("antler_R1");
		this.antler_R2 = this.antler_R1.m_171324_("antler_R2");
		this.antler_R3 = this.antler_R2.m_171324_("antler_R3");
		this.antler_R4 = this.antler_R3.m_171324_("antler_R4");
		this.antler_R5 = this.antler_R4.m_171324_("antler_R5");
		// The upper tine chain is looked up under antler_R4, not antler_R5, matching where
		// createBodyLayer attaches it.
		this.tine_R21 = this.antler_R4.m_171324_("tine_R21");
		this.tine_R22 = this.tine_R21.m_171324_("tine_R22");
		this.tine_R23 = this.tine_R22.m_171324_("tine_R23");
		// The lower tine chain starts from antler_R2, which is already assigned even though the
		// chain is looked up after the whole antler.
		this.tine_R11 = this.antler_R2.m_171324_("tine_R11");
		this.tine_R12 = this.tine_R11.m_171324_("tine_R12");
		this.tine_R13 = this.tine_R12.m_171324_("tine_R13");
		this.antler_L1 = this.head.m_171324_("antler_L1");
		this.antler_L2 = this.antler_L1.m_171324_("antler_L2");
		this.antler_L3 = this.antler_L2.m_171324_("antler_L3");
		this.antler_L4 = this.antler_L3.m_171324_("antler_L4");
		this.antler_L5 = this.antler_L4.m_171324_("antler_L5");
		this.tine_L21 = this.antler_L4.m_171324_("tine_L21");
		this.tine_L22 = this.tine_L21.m_171324_("tine_L22");
		this.tine_L23 = this.tine_L22.m_171324_("tine_L23");
		this.tine_L11 = this.antler_L2.m_171324_("tine_L11");
		this.tine_L12 = this.tine_L11.m_171324_("tine_L12");
		this.tine_L13 = this.tine_L12.m_171324_("tine_L13");
		// Arms are looked up under chest, so their parent is the same part that also holds the
		// head.
		this.arm_R = this.chest.m_171324_("arm_R");
		this.forearm_R = this.arm_R.m_171324_("forearm_R");
		this.hand_R = this.forearm_R.m_171324_("hand_R");
		// Claws form one straight chain: cl_R_n is looked up under cl_R_(n-1), so a rotation on
		// cl_R_1 would carry all thirteen.
		this.cl_R_1 = this.hand_R.m_171324_("cl_R_1");
		this.cl_R_2 = this.cl_R_1.m_171324_("cl_R_2");
		this.cl_R_3 = this.cl_R_2.m_171324_("cl_R_3");
		this.cl_R_4 = this.cl_R_3.m_171324_("cl_R_4");
		this.cl_R_5 = this.cl_R_4.m_171324_("cl_R_5");
		this.cl_R_6 = this.cl_R_5.m_171324_("cl_R_6");
		this.cl_R_7 = this.cl_R_6.m_171324_("cl_R_7");
		this.cl_R_8 = this.cl_R_7.m_171324_("cl_R_8");
		this.cl_R_9 = this.cl_R_8.m_171324_("cl_R_9");
		this.cl_R_10 = this.cl_R_9.m_171324_("cl_R_10");
		this.cl_R_11 = this.cl_R_10.m_171324_("cl_R_11");
		this.cl_R_12 = this.cl_R_11.m_171324_("cl_R_12");
		this.cl_R_13 = this.cl_R_12.m_171324_("cl_R_13");
		this.arm_L = this.chest.m_171324_("arm_L");
		this.forearm_L = this.arm_L.m_171324_("forearm_L");
		this.hand_L = this.forearm_L.m_171324_("hand_L");
		this.cl_L_1 = this.hand_L.m_171324_("cl_L_1");
		this.cl_L_2 = this.cl_L_1.m_171324_("cl_L_2");
		this.cl_L_3 = this.cl_L_2.m_171324_("cl_L_3");
		this.cl_L_4 = this.cl_L_3.m_171324_("cl_L_4");
		this.cl_L_5 = this.cl_L_4.m_171324_("cl_L_5");
		this.cl_L_6 = this.cl_L_5.m_171324_("cl_L_6");
		this.cl_L_7 = this.cl_L_6.m_171324_("cl_L_7");
		this.cl_L_8 = this.cl_L_7.m_171324_("cl_L_8");
		this.cl_L_9 = this.cl_L_8.m_171324_("cl_L_9");
		this.cl_L_10 = this.cl_L_9.m_171324_("cl_L_10");
		// Legs come from root, not body, mirroring the nesting in createBodyLayer.
		this.leg_R = this.root.m_171324_("leg_R");
		this.shin_R = this.leg_R.m_171324_("shin_R");
		this.foot_R = this.shin_R.m_171324_("foot_R");
		this.leg_L = this.root.m_171324_("leg_L");
		this.shin_L = this.leg_L.m_171324_("shin_L");
		this.foot_L = this.shin_L.m_171324_("foot_L");
	}

	/**
	 * Placeholder tree: the parts the constructor reads, one small cube each, all at their
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh holds the part tree that the returned layer definition carries.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level definition that "root" is attached to; the constructor's first lookup steps
		// past this level.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part has the same box: corner at -1,-1,-1 with size 2,2,2, so it spans -1 to 1 on
		// each axis around its pivot. It uses texture offset 0,0, zero cube deformation, and a
		// pose with all three values at zero.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A zero pose value relative to the parent means every pivot in the tree sits at the root
		// origin, so all cubes overlap in the same 2 by 2 by 2 space.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition chest = body.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head = chest.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Definitions that later parts hang from are kept in locals; leaf parts such as antler_R5
		// are added without a local because nothing is attached under them.
		PartDefinition antler_R1 = head.m_171599_("antler_R1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antler_R2 = antler_R1.m_171599_("antler_R2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antler_R3 = antler_R2.m_171599_("antler_R3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antler_R4 = antler_R3.m_171599_("antler_R4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// antler_R5 and tine_R21 are both attached to antler_R4, so antler_R4 has two children
		// here.
		antler_R4.m_171599_("antler_R5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Upper right tine chain: tine_R21, then tine_R22 nested in it, with tine_R23 as the leaf.
		PartDefinition tine_R21 = antler_R4.m_171599_("tine_R21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tine_R22 = tine_R21.m_171599_("tine_R22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tine_R22.m_171599_("tine_R23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The lower tine chain hangs from antler_R2; the local antler_R2 was kept for this line
		// even after antler_R3 to antler_R5 were added.
		PartDefinition tine_R11 = antler_R2.m_171599_("tine_R11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tine_R12 = tine_R11.m_171599_("tine_R12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tine_R12.m_171599_("tine_R13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Left antler follows the same layout as the right, so changes to one side's nesting need
		// the same change on the other to keep the constructor's lookups matching.
		PartDefinition antler_L1 = head.m_171599_("antler_L1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antler_L2 = antler_L1.m_171599_("antler_L2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antler_L3 = antler_L2.m_171599_("antler_L3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition antler_L4 = antler_L3.m_171599_("antler_L4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		antler_L4.m_171599_("antler_L5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tine_L21 = antler_L4.m_171599_("tine_L21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tine_L22 = tine_L21.m_171599_("tine_L22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tine_L22.m_171599_("tine_L23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tine_L11 = antler_L2.m_171599_("tine_L11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tine_L12 = tine_L11.m_171599_("tine_L12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tine_L12.m_171599_("tine_L13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Arms attach to chest alongside the head, so chest ends up with three children.
		PartDefinition arm_R = chest.m_171599_("arm_R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition forearm_R = arm_R.m_171599_("forearm_R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition hand_R = forearm_R.m_171599_("hand_R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Claw chain: each cl_R_n definition is kept only to attach cl_R_(n+1).
		PartDefinition cl_R_1 = hand_R.m_171599_("cl_R_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_2 = cl_R_1.m_171599_("cl_R_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_3 = cl_R_2.m_171599_("cl_R_3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_4 = cl_R_3.m_171599_("cl_R_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_5 = cl_R_4.m_171599_("cl_R_5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_6 = cl_R_5.m_171599_("cl_R_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_7 = cl_R_6.m_171599_("cl_R_7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_8 = cl_R_7.m_171599_("cl_R_8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_9 = cl_R_8.m_171599_("cl_R_9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_10 = cl_R_9.m_171599_("cl_R_10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_11 = cl_R_10.m_171599_("cl_R_11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_R_12 = cl_R_11.m_171599_("cl_R_12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cl_R_13 is the right claw chain's leaf, so no local is kept for it.
		cl_R_12.m_171599_("cl_R_13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The left arm repeats arm, forearm and hand, but its claw chain is three segments
		// shorter.
		PartDefinition arm_L = chest.m_171599_("arm_L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition forearm_L = arm_L.m_171599_("forearm_L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition hand_L = forearm_L.m_171599_("hand_L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_1 = hand_L.m_171599_("cl_L_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_2 = cl_L_1.m_171599_("cl_L_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_3 = cl_L_2.m_171599_("cl_L_3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_4 = cl_L_3.m_171599_("cl_L_4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_5 = cl_L_4.m_171599_("cl_L_5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_6 = cl_L_5.m_171599_("cl_L_6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_7 = cl_L_6.m_171599_("cl_L_7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_8 = cl_L_7.m_171599_("cl_L_8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cl_L_9 = cl_L_8.m_171599_("cl_L_9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cl_L_10 is the left claw chain's leaf, matching the last left claw field.
		cl_L_9.m_171599_("cl_L_10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The right leg chain is attached to root, not body, so it sits outside the body, chest
		// and arm subtree.
		PartDefinition leg_R = root.m_171599_("leg_R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition shin_R = leg_R.m_171599_("shin_R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		shin_R.m_171599_("foot_R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The left leg mirrors the right: leg_L, then shin_L, with foot_L as the leaf.
		PartDefinition leg_L = root.m_171599_("leg_L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition shin_L = leg_L.m_171599_("shin_L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		shin_L.m_171599_("foot_L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture size is 16 by 16. A box-layout 2 by 2 by 2 cube at offset 0,0 covers 2×(2+2)=8
		// texels across and 2+2=4 down, so it fits, and every part samples that same 8 by 4
		// region.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Per-frame pose hook with an empty body. All six arguments are ignored, so no part moves from
	 * its defined pose whatever the entity's movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draw call: the pose stack, vertex consumer, packed light and overlay values, and colour
	 * factors are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn here; the other fields are not drawn individually.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
