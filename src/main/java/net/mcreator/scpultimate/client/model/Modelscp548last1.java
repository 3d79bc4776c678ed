/*
 * Builds and draws a fixed, many-part mesh: a central body carrying a segmented abdomen, two small
 * front appendages and eight jointed legs, four on each side. createBodyLayer puts the part tree
 * together from box sizes, texture positions and per-part poses, and binds it to a 128 by 128
 * texture. The constructor then receives the baked tree and stores the named parts in final
 * fields, walking from parent to child. Drawing hands everything to the top part, root, and the
 * animation hook is empty, so the model is always shown in the stance it was built with. The part
 * names in createBodyLayer and in the constructor must agree exactly.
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
 * T is bounded by Entity and appears only in the animation method's signature, whose body never
 * reads it.
 */
public class Modelscp548last1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_548last_1"), "main");
	/**
	 * Top of the stored hierarchy and the only part drawn directly; every other field below hangs
	 * somewhere beneath it.
	 */
	public final ModelPart root;
	/**
	 * Parent of the abdomen, both front appendage groups and all eight leg groups, so any pose
	 * applied to body carries all of them along.
	 */
	public final ModelPart body;
	/**
	 * Child of body; its boxes run in its own space from z 0 to z 15 (the last tufts start at 13.4
	 * and are 1.6 deep).
	 */
	public final ModelPart abdomen;
	/**
	 * palp_R and palp_L are mirror groups at x -2.4 and 2.4 near the front of body. Each carries
	 * three posed sub-parts that are built but not kept in fields.
	 */
	public final ModelPart palp_R;
	public final ModelPart palp_L;
	/**
	 * Each leg is a three-level chain: the upper group sits on body, the _mid group is its child
	 * and the _low group is the mid group's child. A pose change on an upper group therefore moves
	 * both lower groups with it. The same pattern repeats for legs 2 to 4 and for the L side.
	 */
	public final ModelPart leg_1R;
	public final ModelPart leg_1R_mid;
	public final ModelPart leg_1R_low;
	public final ModelPart leg_2R;
	public final ModelPart leg_2R_mid;
	public final ModelPart leg_2R_low;
	public final ModelPart leg_3R;
	public final ModelPart leg_3R_mid;
	public final ModelPart leg_3R_low;
	public final ModelPart leg_4R;
	public final ModelPart leg_4R_mid;
	public final ModelPart leg_4R_low;
	public final ModelPart leg_1L;
	public final ModelPart leg_1L_mid;
	public final ModelPart leg_1L_low;
	public final ModelPart leg_2L;
	public final ModelPart leg_2L_mid;
	public final ModelPart leg_2L_low;
	public final ModelPart leg_3L;
	public final ModelPart leg_3L_mid;
	public final ModelPart leg_3L_low;
	public final ModelPart leg_4L;
	public final ModelPart leg_4L_mid;
	public final ModelPart leg_4L_low;

	/**
	 * Receives the baked whole-model part, whose child named root is the tree created in
	 * createBodyLayer. Each later lookup reads a field assigned on an earlier line, so parents
	 * must be assigned before their children. Moving a child's line above its parent's would not
	 * compile, because Java requires a final field to be definitely assigned before this.field is
	 * read.
	 */
	public Modelscp548last1(ModelPart root) {
		// Here root is the constructor parameter, not the field; the field of the same name is
		// first written by this line and is used as this.root from the next line on.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		// Every lookup string is the exact name given to the matching part in createBodyLayer, so
		// a rename has to be made in both places together.
		this.abdomen = this.body.m_171324_("abdomen");
		this.palp_R = this.body.m_171324_("palp_R");
		this.palp_L = this.body.m_171324_("palp_L");
		this.leg_1R = this.body.m_171324_("leg_1R");
		this.leg_1R_mid = this.leg_1R.m_171324_("leg_1R_mid");
		this.leg_1R_low = this.leg_1R_mid.m_171324_("leg_1R_low");
		this.leg_2R = this.body.m_171324_("leg_2R");
		this.leg_2R_mid = this.leg_2R.m_171324_("leg_2R_mid");
		this.leg_2R_low = this.leg_2R_mid.m_171324_("leg_2R_low");
		this.leg_3R = this.body.m_171324_("leg_3R");
		this.leg_3R_mid = this.leg_3R.m_171324_("leg_3R_mid");
		this.leg_3R_low = this.leg_3R_mid.m_171324_("leg_3R_low");
		this.leg_4R = this.body.m_171324_("leg_4R");
		this.leg_4R_mid = this.leg_4R.m_171324_("leg_4R_mid");
		this.leg_4R_low = this.leg_4R_mid.m_171324_("leg_4R_low");
		this.leg_1L = this.body.m_171324_("leg_1L");
		this.leg_1L_mid = this.leg_1L.m_171324_("leg_1L_mid");
		this.leg_1L_low = this.leg_1L_mid.m_171324_("leg_1L_low");
		this.leg_2L = this.body.m_171324_("leg_2L");
		this.leg_2L_mid = this.leg_2L.m_171324_("leg_2L_mid");
		this.leg_2L_low = this.leg_2L_mid.m_171324_("leg_2L_low");
		this.leg_3L = this.body.m_171324_("leg_3L");
		this.leg_3L_mid = this.leg_3L.m_171324_("leg_3L_mid");
		this.leg_3L_low = this.leg_3L_mid.m_171324_("leg_3L_low");
		this.leg_4L = this.body.m_171324_("leg_4L");
		this.leg_4L_mid = this.leg_4L.m_171324_("leg_4L_mid");
		this.leg_4L_low = this.leg_4L_mid.m_171324_("leg_4L_low");
	}

	/**
	 * Describes the whole mesh once, independent of any entity. Each part gets a name, a list of
	 * boxes and a pose relative to its parent, and the finished tree is returned bound to a 128 by
	 * 128 texture. Each integer pair before a box is that box's texture position on the sheet.
	 * Every box uses a zero CubeDeformation, so it is drawn at exactly its listed size. Parts
	 * ending in _r1 exist only to hold boxes with their own pose; the constructor never fetches
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The unnamed top of the mesh; root and all its descendants attach to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no boxes and an offset only, y 24, so it shifts everything beneath it as one
		// unit; all other positions in this method are relative to a parent.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box is six floats, a corner then a size, and most body boxes are centred on x: the
		// first spans -3.2 to -3.2 + 6.4 = 3.2. They come in outer and inner pairs, with the inner
		// one set 0.03 inside the outer on both z faces, e.g. z -6.0 to -4.6 outer against -5.97
		// to -4.63 inner. The small boxes near z -7.6 pair up at mirrored x: -2.2 to -0.2 and 0.2
		// to 2.2. body itself sits at (0, -5, -2) from root.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 112).m_171488_(-3.2F, -0.4F, -6.0F, 6.4F, 2.4F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(45, 90).m_171488_(-2.752F, -1.1F, -5.97F, 5.504F, 3.0F, 1.34F, new CubeDeformation(0.0F))
		.m_171514_(62, 90).m_171488_(-4.6F, -1.2F, -4.6F, 9.2F, 3.2F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(87, 90).m_171488_(-3.956F, -1.9F, -4.57F, 7.912F, 3.8F, 1.54F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-5.0F, -1.6F, -3.0F, 10.0F, 3.6F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 73).m_171488_(-4.3F, -2.3F, -2.97F, 8.6F, 4.2F, 1.94F, new CubeDeformation(0.0F))
		.m_171514_(25, 98).m_171488_(-5.0F, -1.8F, -1.0F, 10.0F, 3.8F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-4.3F, -2.5F, -0.97F, 8.6F, 4.4F, 1.94F, new CubeDeformation(0.0F))
		.m_171514_(50, 98).m_171488_(-4.4F, -1.4F, 1.0F, 8.8F, 3.4F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(73, 98).m_171488_(-3.784F, -2.1F, 1.03F, 7.568F, 4.0F, 1.54F, new CubeDeformation(0.0F))
		.m_171514_(45, 112).m_171488_(-3.4F, -0.8F, 2.6F, 6.8F, 2.8F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(94, 98).m_171488_(-2.924F, -1.5F, 2.63F, 5.848F, 3.4F, 1.34F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(-2.6F, -2.6F, -2.6F, 5.2F, 0.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-0.4F, -2.9F, 0.2F, 0.8F, 0.4F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(64, 112).m_171488_(-2.2F, 0.4F, -7.6F, 2.0F, 2.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 125).m_171488_(-1.6F, 2.6F, -7.4F, 0.8F, 1.5F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(73, 112).m_171488_(0.2F, 0.4F, -7.6F, 2.0F, 2.4F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 125).m_171488_(0.8F, 2.6F, -7.4F, 0.8F, 1.5F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(17, 125).m_171488_(-1.4F, 1.8F, -5.9F, 2.8F, 0.8F, 1.1F, new CubeDeformation(0.0F))
		.m_171514_(68, 73).m_171488_(-3.0F, -2.4F, 2.2F, 6.0F, 3.8F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(88, 119).m_171488_(-2.6F, -2.2F, -6.4F, 5.2F, 1.4F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(56, 125).m_171488_(-2.5F, -2.2F, -6.95F, 1.3F, 1.3F, 0.65F, new CubeDeformation(0.0F))
		.m_171514_(70, 125).m_171488_(-0.95F, -1.95F, -6.85F, 0.8F, 0.8F, 0.55F, new CubeDeformation(0.0F))
		.m_171514_(75, 125).m_171488_(-2.25F, -2.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 125).m_171488_(-1.1F, -2.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 125).m_171488_(1.2F, -2.2F, -6.95F, 1.3F, 1.3F, 0.65F, new CubeDeformation(0.0F))
		.m_171514_(85, 125).m_171488_(0.15F, -1.95F, -6.85F, 0.8F, 0.8F, 0.55F, new CubeDeformation(0.0F))
		.m_171514_(90, 125).m_171488_(1.25F, -2.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 125).m_171488_(0.1F, -2.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -2.0F));

		// The boxes step along z, widening to 11.25 at z 5.2 and narrowing again toward z 15, and
		// each outer box is again paired with an inner one inset 0.03 on both z faces. Five small
		// 0.6 by 0.9 by 0.9 boxes sit at z 1.85, 3.75, 6.75, 9.65 and 11.35. abdomen is the only
		// direct child of body whose pose has a non-zero fourth value, 0.0698; the palps and leg
		// groups use offset-only poses.
		PartDefinition abdomen = body.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(95, 63).m_171488_(-2.75F, -2.2231F, 0.0F, 5.5F, 4.4461F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-2.695F, -2.1963F, 0.03F, 5.39F, 4.1247F, 1.34F, new CubeDeformation(0.0F))
		.m_171514_(85, 17).m_171488_(-4.3125F, -3.2833F, 1.4F, 8.625F, 6.5665F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(23, 30).m_171488_(-4.2263F, -3.0891F, 1.43F, 8.4525F, 5.9103F, 1.74F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-5.1875F, -3.877F, 3.2F, 10.375F, 7.754F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 0).m_171488_(-5.0838F, -3.5891F, 3.23F, 10.1675F, 6.9103F, 1.94F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.625F, -4.1738F, 5.2F, 11.25F, 8.3477F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.5125F, -3.839F, 5.23F, 11.025F, 7.4102F, 1.94F, new CubeDeformation(0.0F))
		.m_171514_(29, 17).m_171488_(-5.5125F, -3.839F, 7.23F, 11.025F, 7.4102F, 1.94F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.1875F, -3.877F, 9.2F, 10.375F, 7.754F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(58, 17).m_171488_(-5.0838F, -3.5891F, 9.23F, 10.1675F, 6.9103F, 1.74F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.3125F, -3.2833F, 11.0F, 8.625F, 6.5665F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(46, 30).m_171488_(-4.2263F, -3.0891F, 11.03F, 8.4525F, 5.9103F, 1.54F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-3.0F, -2.3927F, 12.6F, 6.0F, 4.7854F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(17, 73).m_171488_(-2.94F, -2.3391F, 12.63F, 5.88F, 4.4104F, 1.14F, new CubeDeformation(0.0F))
		.m_171514_(28, 125).m_171488_(0.35F, 1.1904F, 13.4F, 0.9F, 0.744F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(35, 125).m_171488_(-1.25F, 1.1904F, 13.4F, 0.9F, 0.744F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(120, 93).m_171488_(1.0577F, -3.9833F, 1.85F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(112, 76).m_171488_(0.843F, -4.577F, 3.75F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(112, 70).m_171488_(-1.7048F, -4.8738F, 6.75F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(87, 63).m_171488_(-0.0594F, -4.577F, 9.65F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(30, 62).m_171488_(-0.5084F, -3.9833F, 11.35F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 2.8F, 0.0698F, 0.0F, 0.0F));

		// The side tufts come as L/R pairs, mirrored in x and in the sign of the last pose value.
		// In this pair one pose places two boxes whose z corners differ by 9.5 (-0.45 against
		// -9.95), so editing the pose moves both tufts together.
		PartDefinition abd_hair_L_126_r1 = abdomen.m_171599_("abd_hair_L_126_r1", CubeListBuilder.m_171558_().m_171514_(55, 63).m_171488_(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(112, 99).m_171488_(-0.25F, -1.5F, -9.95F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1625F, -0.6833F, 11.8F, 0.0F, 0.0F, 0.6109F));

		PartDefinition abd_hair_R_126_r1 = abdomen.m_171599_("abd_hair_R_126_r1", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(120, 99).m_171488_(-0.25F, -1.5F, -9.95F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1625F, -0.6833F, 11.8F, 0.0F, 0.0F, -0.6109F));

		// Same scheme at z 10.1, with a 5.9 gap between the two boxes (-0.45 against -6.35).
		PartDefinition abd_hair_L_109_r1 = abdomen.m_171599_("abd_hair_L_109_r1", CubeListBuilder.m_171558_().m_171514_(112, 64).m_171488_(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(120, 76).m_171488_(-0.25F, -1.5F, -6.35F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0375F, -1.277F, 10.1F, 0.0F, 0.0F, 0.6109F));

		PartDefinition abd_hair_R_109_r1 = abdomen.m_171599_("abd_hair_R_109_r1", CubeListBuilder.m_171558_().m_171514_(120, 64).m_171488_(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F))
		.m_171514_(112, 93).m_171488_(-0.25F, -1.5F, -6.35F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0375F, -1.277F, 10.1F, 0.0F, 0.0F, -0.6109F));

		// The z 7.2 pair holds only one box per side.
		PartDefinition abd_hair_L_80_r1 = abdomen.m_171599_("abd_hair_L_80_r1", CubeListBuilder.m_171558_().m_171514_(120, 70).m_171488_(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.475F, -1.5738F, 7.2F, 0.0F, 0.0F, 0.6109F));

		PartDefinition abd_hair_R_80_r1 = abdomen.m_171599_("abd_hair_R_80_r1", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.475F, -1.5738F, 7.2F, 0.0F, 0.0F, -0.6109F));

		// palp_R's own box uses an offset-only pose. Its three sub-parts each hold one long box
		// starting at z 0 of that sub-part, 2.8691, 2.7166 and 2.5978 long for the femur, tibia
		// and tarsus parts.
		PartDefinition palp_R = body.m_171599_("palp_R", CubeListBuilder.m_171558_().m_171514_(42, 125).m_171488_(-3.4F, 0.4F, -6.0F, 1.2F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4F, 0.8F, -5.4F));

		PartDefinition palp_tarsus_R_r1 = palp_R.m_171599_("palp_tarsus_R_r1", CubeListBuilder.m_171558_().m_171514_(107, 119).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.5978F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -0.8F, -4.2F, -2.3562F, -0.175F, 0.4173F));

		PartDefinition palp_tibia_R_r1 = palp_R.m_171599_("palp_tibia_R_r1", CubeListBuilder.m_171558_().m_171514_(93, 112).m_171488_(-0.6F, -0.6F, 0.0F, 1.2F, 1.2F, 2.7166F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -0.8F, -2.0F, -3.1416F, -0.4266F, 3.1416F));

		// Zero offset, so this segment starts exactly at palp_R's pivot; its direction comes only
		// from its three pose values.
		PartDefinition palp_femur_R_r1 = palp_R.m_171599_("palp_femur_R_r1", CubeListBuilder.m_171558_().m_171514_(82, 112).m_171488_(-0.7F, -0.7F, 0.0F, 1.4F, 1.4F, 2.8691F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7611F, -0.5763F, -1.9893F));

		// The left palp flips every x offset, but not every pose value. Its tarsus and femur parts
		// keep the fourth value and negate the last two, while the tibia part negates the fourth
		// and fifth values and keeps the sixth at 3.1416.
		PartDefinition palp_L = body.m_171599_("palp_L", CubeListBuilder.m_171558_().m_171514_(49, 125).m_171488_(2.2F, 0.4F, -6.0F, 1.2F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4F, 0.8F, -5.4F));

		PartDefinition palp_tarsus_L_r1 = palp_L.m_171599_("palp_tarsus_L_r1", CubeListBuilder.m_171558_().m_171514_(116, 119).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.5978F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.8F, -4.2F, -2.3562F, 0.175F, -0.4173F));

		PartDefinition palp_tibia_L_r1 = palp_L.m_171599_("palp_tibia_L_r1", CubeListBuilder.m_171558_().m_171514_(115, 112).m_171488_(-0.6F, -0.6F, 0.0F, 1.2F, 1.2F, 2.7166F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.8F, -2.0F, 3.1416F, 0.4266F, 3.1416F));

		PartDefinition palp_femur_L_r1 = palp_L.m_171599_("palp_femur_L_r1", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(-0.7F, -0.7F, 0.0F, 1.4F, 1.4F, 2.8691F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7611F, 0.5763F, 1.9893F));

		// Leg groups are empty and offset-only on body. The right legs all sit at x -4.4, at z
		// -3.2, -1.0, 1.6 and 3.8; the left legs use the same z values at x 4.4.
		PartDefinition leg_1R = body.m_171599_("leg_1R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4F, 0.0F, -3.2F));

		// The upper segment box is square in cross-section and extends only along +z of its own
		// part (corner z 0), so its direction comes from the pose alone. Femur lengths grow from
		// 5.7 here to 5.9, 6.3 and 6.9 on legs 2 to 4.
		PartDefinition femur_1R_r1 = leg_1R.m_171599_("femur_1R_r1", CubeListBuilder.m_171558_().m_171514_(59, 42).m_171488_(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.219F, -0.1673F, -1.0228F, 2.4098F, -0.7254F, -1.5611F));

		// The coxa part has a zero offset, so its box starts at the leg group's own pivot.
		PartDefinition coxa_1R_r1 = leg_1R.m_171599_("coxa_1R_r1", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9795F, -0.8662F, -2.7938F));

		// The mid group is offset-only, as are leg_1R, body and root, so pivot offsets simply add
		// down the chain. Root (0,24,0), body (0,-5,-2), leg_1R (-4.4,0,-3.2), this group
		// (-4.6687,-2.7672,-3.9175) and leg_1R_low (-3.7897,2.9959,-3.782) put the low pivot at
		// (-12.8584, 19.2287, -12.8995), since nothing in this class changes these poses.
		PartDefinition leg_1R_mid = leg_1R.m_171599_("leg_1R_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6687F, -2.7672F, -3.9175F));

		// Tibia lengths are 5.1, 5.0, 5.3 and 6.0 for legs 1 to 4; the patella part beside each
		// has a zero offset and a fixed length of 3.0.
		PartDefinition tibia_1R_r1 = leg_1R_mid.m_171599_("tibia_1R_r1", CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7525F, -0.629F, -1.8147F, -2.068F, -0.4588F, 0.7479F));

		PartDefinition patella_1R_r1 = leg_1R_mid.m_171599_("patella_1R_r1", CubeListBuilder.m_171558_().m_171514_(23, 105).m_171488_(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8079F, -0.7396F, -2.322F));

		PartDefinition leg_1R_low = leg_1R_mid.m_171599_("leg_1R_low", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7897F, 2.9959F, -3.782F));

		// Lowest level: tarsus boxes are 3.6 long on every leg, and metatarsus boxes are 4.9, 5.0,
		// 5.4 and 6.3 for legs 1 to 4; the metatarsus part is the zero-offset one here.
		PartDefinition tarsus_1R_r1 = leg_1R_low.m_171599_("tarsus_1R_r1", CubeListBuilder.m_171558_().m_171514_(36, 105).m_171488_(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4748F, 4.1345F, -1.3753F, -3.0814F, -0.8369F, 3.0065F));

		PartDefinition metatarsus_1R_r1 = leg_1R_low.m_171599_("metatarsus_1R_r1", CubeListBuilder.m_171558_().m_171514_(23, 82).m_171488_(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8919F, -0.3264F, 0.4489F));

		// Leg 2 repeats leg 1's structure with its own offsets, lengths and pose values.
		PartDefinition leg_2R = body.m_171599_("leg_2R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4F, 0.0F, -1.0F));

		PartDefinition femur_2R_r1 = leg_2R.m_171599_("femur_2R_r1", CubeListBuilder.m_171558_().m_171514_(97, 42).m_171488_(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 5.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.537F, -0.1673F, -0.4118F, 1.9922F, -0.9909F, -1.3908F));

		PartDefinition coxa_2R_r1 = leg_2R.m_171599_("coxa_2R_r1", CubeListBuilder.m_171558_().m_171514_(11, 119).m_171488_(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7558F, -1.2893F, -2.6333F));

		PartDefinition leg_2R_mid = leg_2R.m_171599_("leg_2R_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0542F, -2.8673F, -1.6222F));

		PartDefinition tibia_2R_r1 = leg_2R_mid.m_171599_("tibia_2R_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3552F, -0.629F, -0.9041F, -1.8199F, -0.6213F, 0.7832F));

		PartDefinition patella_2R_r1 = leg_2R_mid.m_171599_("patella_2R_r1", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5337F, -1.1334F, -2.2257F));

		PartDefinition leg_2R_low = leg_2R_mid.m_171599_("leg_2R_low", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9748F, 2.9171F, -1.8061F));

		PartDefinition tarsus_2R_r1 = leg_2R_low.m_171599_("tarsus_2R_r1", CubeListBuilder.m_171558_().m_171514_(49, 105).m_171488_(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9595F, 4.2243F, -0.6367F, -2.9177F, -1.2669F, 2.8378F));

		PartDefinition metatarsus_2R_r1 = leg_2R_low.m_171599_("metatarsus_2R_r1", CubeListBuilder.m_171558_().m_171514_(53, 82).m_171488_(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7204F, -0.43F, 0.4971F));

		// Leg 3 and leg 4 follow the same layout.
		PartDefinition leg_3R = body.m_171599_("leg_3R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4F, 0.0F, 1.6F));

		PartDefinition femur_3R_r1 = leg_3R.m_171599_("femur_3R_r1", CubeListBuilder.m_171558_().m_171514_(69, 30).m_171488_(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.537F, -0.1673F, 0.4118F, 1.1494F, -0.9909F, -0.6733F));

		PartDefinition coxa_3R_r1 = leg_3R.m_171599_("coxa_3R_r1", CubeListBuilder.m_171558_().m_171514_(22, 119).m_171488_(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3857F, -1.2893F, -0.2916F));

		PartDefinition leg_3R_mid = leg_3R.m_171599_("leg_3R_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3888F, -3.0672F, 1.7119F));

		PartDefinition tibia_3R_r1 = leg_3R_mid.m_171599_("tibia_3R_r1", CubeListBuilder.m_171558_().m_171514_(19, 53).m_171488_(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3552F, -0.629F, 0.9041F, -1.3217F, -0.6213F, 0.4892F));

		PartDefinition patella_3R_r1 = leg_3R_mid.m_171599_("patella_3R_r1", CubeListBuilder.m_171558_().m_171514_(68, 82).m_171488_(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6079F, -1.1334F, -0.394F));

		PartDefinition leg_3R_low = leg_3R_mid.m_171599_("leg_3R_low", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1494F, 3.1535F, 1.8662F));

		PartDefinition tarsus_3R_r1 = leg_3R_low.m_171599_("tarsus_3R_r1", CubeListBuilder.m_171558_().m_171514_(62, 105).m_171488_(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1263F, 4.5838F, 0.6909F, 0.1696F, -1.27F, -0.1251F));

		PartDefinition metatarsus_3R_r1 = leg_3R_low.m_171599_("metatarsus_3R_r1", CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4212F, -0.43F, 0.3716F));

		PartDefinition leg_4R = body.m_171599_("leg_4R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4F, 0.0F, 3.8F));

		PartDefinition femur_4R_r1 = leg_4R.m_171599_("femur_4R_r1", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1825F, -0.1673F, 1.0647F, 0.7119F, -0.6992F, -0.2694F));

		PartDefinition coxa_4R_r1 = leg_4R.m_171599_("coxa_4R_r1", CubeListBuilder.m_171558_().m_171514_(33, 119).m_171488_(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1558F, -0.8317F, -0.0689F));

		PartDefinition leg_4R_mid = leg_4R.m_171599_("leg_4R_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3014F, -3.3673F, 4.7734F));

		PartDefinition tibia_4R_r1 = leg_4R_mid.m_171599_("tibia_4R_r1", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6881F, -0.629F, 1.8748F, -1.0588F, -0.4419F, 0.2614F));

		PartDefinition patella_4R_r1 = leg_4R_mid.m_171599_("patella_4R_r1", CubeListBuilder.m_171558_().m_171514_(83, 82).m_171488_(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3237F, -0.7066F, -0.1203F));

		PartDefinition leg_4R_low = leg_4R_mid.m_171599_("leg_4R_low", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0403F, 3.7051F, 4.3106F));

		PartDefinition tarsus_4R_r1 = leg_4R_low.m_171599_("tarsus_4R_r1", CubeListBuilder.m_171558_().m_171514_(75, 105).m_171488_(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8598F, 5.3928F, 1.8598F, 0.5097F, -0.735F, -0.1999F));

		PartDefinition metatarsus_4R_r1 = leg_4R_low.m_171599_("metatarsus_4R_r1", CubeListBuilder.m_171558_().m_171514_(57, 53).m_171488_(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2387F, -0.3152F, 0.2256F));

		// Left legs mirror the right ones. Every offset flips sign on x only, and every leg pose
		// keeps its fourth value and negates its fifth and sixth, e.g. femur_1R (2.4098, -0.7254,
		// -1.5611) against femur_1L (2.4098, 0.7254, 1.5611). Each left part also has its own
		// texture position instead of reusing the right one's, so a change to one side must be
		// repeated by hand on the other.
		PartDefinition leg_1L = body.m_171599_("leg_1L", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4F, 0.0F, -3.2F));

		PartDefinition femur_1L_r1 = leg_1L.m_171599_("femur_1L_r1", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.219F, -0.1673F, -1.0228F, 2.4098F, 0.7254F, 1.5611F));

		PartDefinition coxa_1L_r1 = leg_1L.m_171599_("coxa_1L_r1", CubeListBuilder.m_171558_().m_171514_(44, 119).m_171488_(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9795F, 0.8662F, 2.7938F));

		PartDefinition leg_1L_mid = leg_1L.m_171599_("leg_1L_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6687F, -2.7672F, -3.9175F));

		PartDefinition tibia_1L_r1 = leg_1L_mid.m_171599_("tibia_1L_r1", CubeListBuilder.m_171558_().m_171514_(95, 53).m_171488_(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7525F, -0.629F, -1.8147F, -2.068F, 0.4588F, -0.7479F));

		PartDefinition patella_1L_r1 = leg_1L_mid.m_171599_("patella_1L_r1", CubeListBuilder.m_171558_().m_171514_(88, 105).m_171488_(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8079F, 0.7396F, 2.322F));

		PartDefinition leg_1L_low = leg_1L_mid.m_171599_("leg_1L_low", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7897F, 2.9959F, -3.782F));

		PartDefinition tarsus_1L_r1 = leg_1L_low.m_171599_("tarsus_1L_r1", CubeListBuilder.m_171558_().m_171514_(101, 105).m_171488_(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4748F, 4.1345F, -1.3753F, -3.0814F, 0.8369F, -3.0065F));

		PartDefinition metatarsus_1L_r1 = leg_1L_low.m_171599_("metatarsus_1L_r1", CubeListBuilder.m_171558_().m_171514_(98, 82).m_171488_(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8919F, 0.3264F, -0.4489F));

		PartDefinition leg_2L = body.m_171599_("leg_2L", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4F, 0.0F, -1.0F));

		PartDefinition femur_2L_r1 = leg_2L.m_171599_("femur_2L_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 5.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.537F, -0.1673F, -0.4118F, 1.9922F, 0.9909F, 1.3908F));

		PartDefinition coxa_2L_r1 = leg_2L.m_171599_("coxa_2L_r1", CubeListBuilder.m_171558_().m_171514_(55, 119).m_171488_(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7558F, 1.2893F, 2.6333F));

		PartDefinition leg_2L_mid = leg_2L.m_171599_("leg_2L_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0542F, -2.8673F, -1.6222F));

		PartDefinition tibia_2L_r1 = leg_2L_mid.m_171599_("tibia_2L_r1", CubeListBuilder.m_171558_().m_171514_(19, 63).m_171488_(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3552F, -0.629F, -0.9041F, -1.8199F, 0.6213F, -0.7832F));

		PartDefinition patella_2L_r1 = leg_2L_mid.m_171599_("patella_2L_r1", CubeListBuilder.m_171558_().m_171514_(113, 82).m_171488_(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5337F, 1.1334F, 2.2257F));

		PartDefinition leg_2L_low = leg_2L_mid.m_171599_("leg_2L_low", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9748F, 2.9171F, -1.8061F));

		PartDefinition tarsus_2L_r1 = leg_2L_low.m_171599_("tarsus_2L_r1", CubeListBuilder.m_171558_().m_171514_(114, 105).m_171488_(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9595F, 4.2243F, -0.6367F, -2.9177F, 1.2669F, -2.8378F));

		PartDefinition metatarsus_2L_r1 = leg_2L_low.m_171599_("metatarsus_2L_r1", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7204F, 0.43F, -0.4971F));

		PartDefinition leg_3L = body.m_171599_("leg_3L", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4F, 0.0F, 1.6F));

		PartDefinition femur_3L_r1 = leg_3L.m_171599_("femur_3L_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.537F, -0.1673F, 0.4118F, 1.1494F, 0.9909F, 0.6733F));

		PartDefinition coxa_3L_r1 = leg_3L.m_171599_("coxa_3L_r1", CubeListBuilder.m_171558_().m_171514_(66, 119).m_171488_(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3857F, 1.2893F, 0.2916F));

		PartDefinition leg_3L_mid = leg_3L.m_171599_("leg_3L_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3888F, -3.0672F, 1.7119F));

		PartDefinition tibia_3L_r1 = leg_3L_mid.m_171599_("tibia_3L_r1", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3552F, -0.629F, 0.9041F, -1.3217F, 0.6213F, -0.4892F));

		PartDefinition patella_3L_r1 = leg_3L_mid.m_171599_("patella_3L_r1", CubeListBuilder.m_171558_().m_171514_(15, 90).m_171488_(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6079F, 1.1334F, 0.394F));

		PartDefinition leg_3L_low = leg_3L_mid.m_171599_("leg_3L_low", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1494F, 3.1535F, 1.8662F));

		PartDefinition tarsus_3L_r1 = leg_3L_low.m_171599_("tarsus_3L_r1", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1263F, 4.5838F, 0.6909F, 0.1696F, 1.27F, 0.1251F));

		PartDefinition metatarsus_3L_r1 = leg_3L_low.m_171599_("metatarsus_3L_r1", CubeListBuilder.m_171558_().m_171514_(51, 73).m_171488_(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4212F, 0.43F, -0.3716F));

		PartDefinition leg_4L = body.m_171599_("leg_4L", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4F, 0.0F, 3.8F));

		PartDefinition femur_4L_r1 = leg_4L.m_171599_("femur_4L_r1", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171488_(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1825F, -0.1673F, 1.0647F, 0.7119F, 0.6992F, 0.2694F));

		PartDefinition coxa_4L_r1 = leg_4L.m_171599_("coxa_4L_r1", CubeListBuilder.m_171558_().m_171514_(77, 119).m_171488_(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1558F, 0.8317F, 0.0689F));

		PartDefinition leg_4L_mid = leg_4L.m_171599_("leg_4L_mid", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3014F, -3.3673F, 4.7734F));

		PartDefinition tibia_4L_r1 = leg_4L_mid.m_171599_("tibia_4L_r1", CubeListBuilder.m_171558_().m_171514_(57, 63).m_171488_(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6881F, -0.629F, 1.8748F, -1.0588F, 0.4419F, -0.2614F));

		PartDefinition patella_4L_r1 = leg_4L_mid.m_171599_("patella_4L_r1", CubeListBuilder.m_171558_().m_171514_(30, 90).m_171488_(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3237F, 0.7066F, 0.1203F));

		PartDefinition leg_4L_low = leg_4L_mid.m_171599_("leg_4L_low", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0403F, 3.7051F, 4.3106F));

		PartDefinition tarsus_4L_r1 = leg_4L_low.m_171599_("tarsus_4L_r1", CubeListBuilder.m_171558_().m_171514_(13, 112).m_171488_(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8598F, 5.3928F, 1.8598F, 0.5097F, 0.735F, 0.1999F));

		PartDefinition metatarsus_4L_r1 = leg_4L_low.m_171599_("metatarsus_4L_r1", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2387F, 0.3152F, -0.2256F));

		// Every texture position above is read against this 128 by 128 size, and all of them lie
		// below 128, the largest x being 120.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: none of the six arguments is read and no part's pose is changed here, so every
	 * frame draws the stance built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the pose stack, vertex consumer, packed light, overlay and colour to root only. Every
	 * part built in createBodyLayer lies beneath root, so drawing root reaches the whole tree,
	 * including the _r1 parts that have no field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
