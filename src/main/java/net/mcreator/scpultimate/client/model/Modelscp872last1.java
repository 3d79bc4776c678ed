/*
 * Defines a static, unanimated entity model built from one tree of boxes: a post with four braces,
 * a long coat with hanging hem strips, a head with hair and a brimmed hat, and two three-segment
 * sleeves ending in straw bundles. createBodyLayer lays out every box and pose once and returns a
 * 256 by 256 layer definition. The constructor takes the baked part tree and keeps handles to
 * eleven named parts by walking the same nesting. Rendering draws everything through the single
 * root part, and the per-frame setup method is empty, so the model holds the pose written in
 * createBodyLayer.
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
 * Entity model for any Entity subtype T, holding handles into a part tree whose shape is fixed by
 * createBodyLayer and whose drawing goes through root alone.
 */
public class Modelscp872last1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the "scp_ultimate" namespace, the
	 * "modelscp_872last_1" path and the layer name "main"; the layer built by createBodyLayer is
	 * meant to be looked up under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_872last_1"), "main");
	/**
	 * Top of the part tree; render hands everything to it, so each part below is drawn only
	 * because it hangs somewhere under root.
	 */
	public final ModelPart root;
	/**
	 * The field references are final, but the parts they point to are shared with the tree under
	 * root, so a change made through any of these handles shows up in what root draws.
	 */
	public final ModelPart post;
	public final ModelPart coat;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart sleeve_r;
	public final ModelPart sleeve_mid_r;
	public final ModelPart sleeve_out_r;
	public final ModelPart sleeve_l;
	public final ModelPart sleeve_mid_l;
	public final ModelPart sleeve_out_l;

	/**
	 * The lookups must follow the nesting built in createBodyLayer, with each parent fetched
	 * before its children, because every child is read from the field holding its parent rather
	 * than from root.
	 */
	public Modelscp872last1(ModelPart root) {
		// The name "root" is looked up under the passed part, which matches the first child added
		// to the mesh's top part in createBodyLayer.
		this.root = root.m_171324_("root");
		this.post = this.root.m_171324_("post");
		this.coat = this.root.m_171324_("coat");
		this.head = this.root.m_171324_("head");
		// hat is read from head and not from root, since createBodyLayer attaches hat as a child
		// of head; looking it up under root would not match that nesting.
		this.hat = this.head.m_171324_("hat");
		this.sleeve_r = this.root.m_171324_("sleeve_r");
		// The right sleeve is a chain of three parts, each read from the one before, so
		// sleeve_out_r moves with both sleeve_mid_r and sleeve_r.
		this.sleeve_mid_r = this.sleeve_r.m_171324_("sleeve_mid_r");
		this.sleeve_out_r = this.sleeve_mid_r.m_171324_("sleeve_out_r");
		this.sleeve_l = this.root.m_171324_("sleeve_l");
		// The left sleeve follows the same three-step chain as the right one.
		this.sleeve_mid_l = this.sleeve_l.m_171324_("sleeve_mid_l");
		this.sleeve_out_l = this.sleeve_mid_l.m_171324_("sleeve_out_l");
	}

	/**
	 * Builds the whole part tree in one pass, giving each part a name, a list of boxes, each with
	 * a pair of texture coordinates ahead of it, and a pose relative to its parent. Names given
	 * here are the ones the constructor later asks for, so renaming a part here without the
	 * matching change there breaks that lookup. Parts whose names end in "_r1" carry only rotated
	 * boxes and have no field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below is added under this top-level part, with "root" as its only
		// direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root sits at y 24 with no rotation, and every other pose is relative to it: coat at -35
		// lands at 24 - 35 = -11 and head at -38 lands at -14 in the layer's own space.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The post's boxes stack upward from its pivot: the 4.1 tall block runs from -5.5 to -1.4
		// and the 33.1 tall column from -38.4 to -5.3, overlapping the block by 0.2, while the
		// 32.8 wide crossbar spans x -16.4 to 16.4 at y -34.6.
		PartDefinition post = root.m_171599_("post", CubeListBuilder.m_171558_()
				.m_171514_(178, 56).m_171488_(-4.0F, -1.4F, -0.8F, 8.0F, 1.4F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(71, 0).m_171488_(-0.8F, -1.2F, -4.2F, 1.6F, 1.1F, 8.4F, new CubeDeformation(0.0F))
				.m_171514_(102, 37).m_171488_(-1.2F, -5.5F, -1.2F, 2.4F, 4.1F, 2.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -38.4F, -1.0F, 2.0F, 33.1F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-16.4F, -34.6F, -0.9F, 32.8F, 2.0F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(71, 62).m_171488_(0.95F, -9.6F, -0.6F, 0.3F, 1.6F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(239, 62).m_171488_(-0.6F, -13.2F, -1.25F, 1.1F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at x -0.9 sits just left of the column, whose half-width is 1.0; the 0.4363 radian
		// turn about z is 25 degrees.
		PartDefinition splinter_r1 = post.m_171599_("splinter_r1", CubeListBuilder.m_171558_().m_171514_(197, 48).m_171488_(-0.6F, -3.5F, -0.3F, 0.7F, 3.5F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -10.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The four braces are one box repeated with mirrored poses: the x pair differs only in the
		// sign of the x offset and of the z angle, and the z pair only in the sign of the z offset
		// and of the x angle, so changing one means changing its partner to keep them symmetric.
		PartDefinition brace_x1_r1 = post.m_171599_("brace_x1_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.4F, 0.0F, -0.4F, 0.8F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Mirror of brace_x1_r1 across x: offset -1.0 instead of 1.0 and angle 0.6109 instead of
		// -0.6109, which is 35 degrees each way.
		PartDefinition brace_x0_r1 = post.m_171599_("brace_x0_r1", CubeListBuilder.m_171558_().m_171514_(247, 37).m_171488_(-0.4F, 0.0F, -0.4F, 0.8F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Same 0.6109 radian lean as the x braces but turned about x, with the pivot moved to z
		// -1.0 at the column's front face.
		PartDefinition brace_z1_r1 = post.m_171599_("brace_z1_r1", CubeListBuilder.m_171558_().m_171514_(242, 37).m_171488_(-0.4F, 0.0F, -0.4F, 0.8F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// Mirror of brace_z1_r1 across z, with both the offset and the x angle flipped.
		PartDefinition brace_z0_r1 = post.m_171599_("brace_z0_r1", CubeListBuilder.m_171558_().m_171514_(237, 37).m_171488_(-0.4F, 0.0F, -0.4F, 0.8F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// coat's pose at y -35 puts its pivot 1.5 above the sleeves, which sit at -33.5, and 3
		// below head at -38; its boxes run down from there, the upper body from -0.4 to 11.0 and
		// the wider skirt from 10.6 to 18.0.
		PartDefinition coat = root.m_171599_("coat", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-4.0F, -0.4F, -2.6F, 8.0F, 11.4F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-4.6F, 10.6F, -3.0F, 9.2F, 7.4F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 48).m_171488_(-2.95F, -2.35F, 1.2F, 5.9F, 2.6F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(92, 48).m_171488_(1.8F, -1.8F, -2.4F, 1.2F, 2.0F, 3.7F, new CubeDeformation(0.0F))
				.m_171514_(105, 48).m_171488_(-3.0F, -1.8F, -2.4F, 1.2F, 2.0F, 3.7F, new CubeDeformation(0.0F))
				.m_171514_(118, 48).m_171488_(-3.4F, -0.2F, -2.95F, 2.2F, 4.2F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(78, 62).m_171488_(-2.4F, 3.8F, -2.75F, 1.1F, 2.3F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(127, 48).m_171488_(1.2F, -0.2F, -2.95F, 2.2F, 4.2F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(85, 62).m_171488_(1.3F, 3.8F, -2.75F, 1.1F, 2.3F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(33, 37).m_171488_(-4.75F, 10.3F, -3.15F, 9.5F, 1.5F, 6.3F, new CubeDeformation(0.0F))
				.m_171514_(92, 62).m_171488_(-0.9F, 10.1F, -3.55F, 1.8F, 2.1F, 0.45F, new CubeDeformation(0.0F))
				.m_171514_(62, 67).m_171488_(-0.3F, 1.6F, -2.95F, 0.8F, 0.8F, 0.45F, new CubeDeformation(0.0F))
				.m_171514_(67, 67).m_171488_(-0.3F, 4.0F, -2.95F, 0.8F, 0.8F, 0.45F, new CubeDeformation(0.0F))
				.m_171514_(104, 62).m_171488_(-3.7F, 5.8F, -2.9F, 2.2F, 2.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(72, 67).m_171488_(-3.8F, 5.2F, -3.0F, 2.4F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(113, 62).m_171488_(1.4F, 13.4F, -3.35F, 2.5F, 2.6F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(224, 48).m_171488_(-3.4F, 5.5F, 2.55F, 2.9F, 3.5F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(122, 62).m_171488_(1.0F, 12.6F, 3.05F, 2.4F, 2.4F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, 0.0F));

		// The hemstraw parts come in back and front pairs at the same x, with z at 2.75 and -2.75
		// and x angles of opposite sign, so each pair leans outward from both faces of the skirt;
		// the pivot y of 17.3 is just above the skirt bottom at 18.0.
		PartDefinition hemstraw_b3_r1 = coat.m_171599_("hemstraw_b3_r1", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 3.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 17.3F, 2.75F, 0.3665F, 0.0F, -0.1047F));

		// Front partner of hemstraw_b3_r1: same x of -2.2, z flipped to -2.75, and both angles
		// negated.
		PartDefinition hemstraw_f3_r1 = coat.m_171599_("hemstraw_f3_r1", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 5.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 17.3F, -2.75F, -0.3665F, 0.0F, 0.1047F));

		// At x -0.4 the back and front angles are 0.3142 and -0.3142, 18 degrees each way.
		PartDefinition hemstraw_b2_r1 = coat.m_171599_("hemstraw_b2_r1", CubeListBuilder.m_171558_().m_171514_(179, 48).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 4.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 17.3F, 2.75F, 0.3142F, 0.0F, 0.1047F));

		PartDefinition hemstraw_f2_r1 = coat.m_171599_("hemstraw_f2_r1", CubeListBuilder.m_171558_().m_171514_(174, 48).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 4.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 17.3F, -2.75F, -0.3142F, 0.0F, -0.1047F));

		// The pairs step across the skirt at x -2.2, -0.4, 1.4 and 3.2, that is 1.8 apart.
		PartDefinition hemstraw_b1_r1 = coat.m_171599_("hemstraw_b1_r1", CubeListBuilder.m_171558_().m_171514_(7, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 3.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 17.3F, 2.75F, 0.2618F, 0.0F, -0.1047F));

		PartDefinition hemstraw_f1_r1 = coat.m_171599_("hemstraw_f1_r1", CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 5.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 17.3F, -2.75F, -0.2618F, 0.0F, 0.1047F));

		// Outermost pair; its lean of 0.2094 radians, 12 degrees, is the smallest of the four
		// pairs.
		PartDefinition hemstraw_b0_r1 = coat.m_171599_("hemstraw_b0_r1", CubeListBuilder.m_171558_().m_171514_(169, 48).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 4.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 17.3F, 2.75F, 0.2094F, 0.0F, 0.1047F));

		PartDefinition hemstraw_f0_r1 = coat.m_171599_("hemstraw_f0_r1", CubeListBuilder.m_171558_().m_171514_(164, 48).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 4.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 17.3F, -2.75F, -0.2094F, 0.0F, -0.1047F));

		// The four side hem strips hang from x 4.3 and -4.3, just past the skirt's half-width of
		// 4.6 minus its edge, at z 1.3 and -1.3, with left and right x angles of opposite sign.
		PartDefinition hem_l1_r1 = coat.m_171599_("hem_l1_r1", CubeListBuilder.m_171558_().m_171514_(157, 48).m_171488_(-0.2F, 0.0F, -0.6F, 0.4F, 3.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 17.4F, 1.3F, 0.0524F, 0.0F, 0.0F));

		// Mirror of hem_l1_r1 across x: offset -4.3 and angle -0.0524, about 3 degrees.
		PartDefinition hem_r1_r1 = coat.m_171599_("hem_r1_r1", CubeListBuilder.m_171558_().m_171514_(150, 48).m_171488_(-0.2F, 0.0F, -0.6F, 0.4F, 3.8F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 17.4F, 1.3F, -0.0524F, 0.0F, 0.0F));

		PartDefinition hem_l0_r1 = coat.m_171599_("hem_l0_r1", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-0.2F, 0.0F, -0.6F, 0.4F, 4.1F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 17.4F, -1.3F, 0.0524F, 0.0F, 0.0F));

		PartDefinition hem_r0_r1 = coat.m_171599_("hem_r0_r1", CubeListBuilder.m_171558_().m_171514_(47, 48).m_171488_(-0.2F, 0.0F, -0.6F, 0.4F, 4.7F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 17.4F, -1.3F, -0.0524F, 0.0F, 0.0F));

		// The hem2 pieces are short tabs in back and front pairs along x -3.0, -1.5, 0.0, 1.5 and
		// 3.0, with z angles alternating in sign from pair to pair and between the two faces.
		PartDefinition hem2_b4_r1 = coat.m_171599_("hem2_b4_r1", CubeListBuilder.m_171558_().m_171514_(101, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.9F, 2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_f4_r1 = coat.m_171599_("hem2_f4_r1", CubeListBuilder.m_171558_().m_171514_(27, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 1.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.9F, -2.85F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem2_b3_r1 = coat.m_171599_("hem2_b3_r1", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 17.9F, 2.85F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem2_f3_r1 = coat.m_171599_("hem2_f3_r1", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 17.9F, -2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_b2_r1 = coat.m_171599_("hem2_b2_r1", CubeListBuilder.m_171558_().m_171514_(91, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.9F, 2.85F, 0.0F, 0.0F, 0.0524F));

		// Front tab at x 0.0; its z angle is the negative of its back partner's, as in every hem2
		// pair.
		PartDefinition hem2_f2_r1 = coat.m_171599_("hem2_f2_r1", CubeListBuilder.m_171558_().m_171514_(17, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 1.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.9F, -2.85F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem2_b1_r1 = coat.m_171599_("hem2_b1_r1", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 17.9F, 2.85F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem2_f1_r1 = coat.m_171599_("hem2_f1_r1", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 17.9F, -2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_b0_r1 = coat.m_171599_("hem2_b0_r1", CubeListBuilder.m_171558_().m_171514_(81, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.9F, 2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_f0_r1 = coat.m_171599_("hem2_f0_r1", CubeListBuilder.m_171558_().m_171514_(7, 67).m_171488_(-0.45F, 0.0F, -0.2F, 0.9F, 1.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.9F, -2.85F, 0.0F, 0.0F, -0.0524F));

		// The hem strips run in back and front pairs at x -3.8, -2.3, -0.8, 0.7, 2.2 and 3.7, 1.5
		// apart, with the front angle the negative of the back one and lengths varying from 3.4 to
		// 5.8.
		PartDefinition hem_b5_r1 = coat.m_171599_("hem_b5_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 5.7F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 17.4F, 2.6F, 0.0F, 0.0F, 0.0698F));

		PartDefinition hem_f5_r1 = coat.m_171599_("hem_f5_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 3.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 17.4F, -2.6F, 0.0F, 0.0F, -0.0698F));

		PartDefinition hem_b4_r1 = coat.m_171599_("hem_b4_r1", CubeListBuilder.m_171558_().m_171514_(247, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 3.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 17.4F, 2.6F, 0.0F, 0.0F, -0.0349F));

		PartDefinition hem_f4_r1 = coat.m_171599_("hem_f4_r1", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 5.4F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 17.4F, -2.6F, 0.0F, 0.0F, 0.0349F));

		PartDefinition hem_b3_r1 = coat.m_171599_("hem_b3_r1", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 5.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 17.4F, 2.6F, 0.0F, 0.0F, 0.0524F));

		// At x -0.8 the back strip is 5.0 long and the front 4.2, giving an uneven lower edge.
		PartDefinition hem_f3_r1 = coat.m_171599_("hem_f3_r1", CubeListBuilder.m_171558_().m_171514_(143, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 4.2F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 17.4F, -2.6F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem_b2_r1 = coat.m_171599_("hem_b2_r1", CubeListBuilder.m_171558_().m_171514_(240, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 3.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 17.4F, 2.6F, 0.0F, 0.0F, -0.0698F));

		PartDefinition hem_f2_r1 = coat.m_171599_("hem_f2_r1", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 5.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 17.4F, -2.6F, 0.0F, 0.0F, 0.0698F));

		PartDefinition hem_b1_r1 = coat.m_171599_("hem_b1_r1", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 5.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 17.4F, 2.6F, 0.0F, 0.0F, 0.0349F));

		PartDefinition hem_f1_r1 = coat.m_171599_("hem_f1_r1", CubeListBuilder.m_171558_().m_171514_(233, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 3.4F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 17.4F, -2.6F, 0.0F, 0.0F, -0.0349F));

		// Outermost pair at x 3.7; the 0.0524 radian tilts are 3 degrees each way.
		PartDefinition hem_b0_r1 = coat.m_171599_("hem_b0_r1", CubeListBuilder.m_171558_().m_171514_(136, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 4.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 17.4F, 2.6F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem_f0_r1 = coat.m_171599_("hem_f0_r1", CubeListBuilder.m_171558_().m_171514_(5, 48).m_171488_(-0.6F, 0.0F, -0.3F, 1.2F, 5.1F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 17.4F, -2.6F, 0.0F, 0.0F, 0.0524F));

		// Both belt ends hang from y 12.1 at z -3.4, just in front of the belt box that spans z
		// -3.15 to 3.15, and splay apart with z angles of opposite sign.
		PartDefinition belt_end_b_r1 = coat.m_171599_("belt_end_b_r1", CubeListBuilder.m_171558_().m_171514_(99, 62).m_171488_(-0.4F, 0.0F, -0.15F, 0.8F, 2.3F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 12.1F, -3.4F, 0.0F, 0.0F, -0.1396F));

		// Pivot at x 0.5 versus -0.6 for the other end; this end is 3.3 long against 2.3.
		PartDefinition belt_end_a_r1 = coat.m_171599_("belt_end_a_r1", CubeListBuilder.m_171558_().m_171514_(219, 48).m_171488_(-0.3F, 0.0F, -0.15F, 0.7F, 3.3F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.1F, -3.4F, 0.0F, 0.0F, 0.0873F));

		// The two collar flaps mirror each other across x, at x -1.1 and 1.1, turned about y by
		// -0.2094 and 0.2094, 12 degrees each.
		PartDefinition collar_flap_r_r1 = coat.m_171599_("collar_flap_r_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.7F, -1.6F, -0.4F, 1.4F, 1.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.2F, -2.0F, 0.0F, -0.2094F, 0.0F));

		PartDefinition collar_flap_l_r1 = coat.m_171599_("collar_flap_l_r1", CubeListBuilder.m_171558_().m_171514_(246, 62).m_171488_(-0.7F, -1.6F, -0.4F, 1.4F, 1.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.2F, -2.0F, 0.0F, 0.2094F, 0.0F));

		// head's pose adds 0.2269 radians about x and -0.0698 about z, 13 and 4 degrees, and every
		// part hung below head, hat included, inherits that tilt. Its first box spans y -3.8438 to
		// 0, which fixes the height where hat is placed.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-2.6F, -3.8438F, -2.5F, 5.2F, 3.8438F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 48).m_171488_(-2.3F, -0.8237F, -2.4F, 4.6F, 1.0982F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(191, 62).m_171488_(-0.55F, -2.4024F, -3.6F, 1.1F, 1.3728F, 1.15F, new CubeDeformation(0.0F))
				.m_171514_(22, 71).m_171488_(-0.45F, -1.5101F, -3.9F, 0.9F, 0.5491F, 0.35F, new CubeDeformation(0.0F))
				.m_171514_(27, 71).m_171488_(-2.5F, -2.9515F, -3.05F, 5.0F, 0.5491F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(40, 71).m_171488_(-2.45F, -1.716F, -2.95F, 1.45F, 0.6864F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(200, 62).m_171488_(-3.2F, -2.471F, -0.8F, 0.65F, 1.2355F, 1.3F, new CubeDeformation(0.0F))
				.m_171514_(47, 71).m_171488_(1.0F, -1.716F, -2.95F, 1.45F, 0.6864F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(207, 62).m_171488_(2.55F, -2.471F, -0.8F, 0.65F, 1.2355F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.2269F, 0.0F, -0.0698F));

		// The four long hair strands hang from y -3.0888 on both sides of the head, at x 2.7 or
		// 2.8 with negative z angles and at x -2.7 or -2.8 with positive ones, so they splay
		// outward.
		PartDefinition hairlong3_r1 = head.m_171599_("hairlong3_r1", CubeListBuilder.m_171558_().m_171514_(173, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.4024F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -3.0888F, 1.0F, 0.0F, 0.0F, -0.9076F));

		PartDefinition hairlong2_r1 = head.m_171599_("hairlong2_r1", CubeListBuilder.m_171558_().m_171514_(168, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.4024F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -3.0888F, 0.9F, 0.0F, 0.0F, 0.8727F));

		// This strand's -1.0821 radians, 62 degrees, is the widest splay of the four.
		PartDefinition hairlong1_r1 = head.m_171599_("hairlong1_r1", CubeListBuilder.m_171558_().m_171514_(163, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.4024F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -3.0888F, -0.4F, 0.0F, 0.0F, -1.0821F));

		PartDefinition hairlong0_r1 = head.m_171599_("hairlong0_r1", CubeListBuilder.m_171558_().m_171514_(158, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.4024F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -3.0888F, -0.8F, 0.0F, 0.0F, 1.0123F));

		// One part holds two strands so they share a single pose: centres land at -2.3 + (-0.25 +
		// 0.25) = -2.3 and -2.3 + 4.35 + 0.25 = 2.3, symmetric about the head's centre.
		PartDefinition hairf1_r1 = head.m_171599_("hairf1_r1", CubeListBuilder.m_171558_().m_171514_(234, 62).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 1.9219F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(229, 62).m_171488_(4.35F, 0.0F, -0.25F, 0.5F, 1.9219F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -3.1574F, -2.9F, -0.2618F, 0.0F, 0.0F));

		// Same two-strand trick at the back: centres at -1.6 and -1.6 + 2.95 + 0.25 = 1.6.
		PartDefinition hairb2_r1 = head.m_171599_("hairb2_r1", CubeListBuilder.m_171558_().m_171514_(153, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.1965F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(143, 56).m_171488_(2.95F, 0.0F, -0.25F, 0.5F, 2.1965F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -3.1574F, 2.85F, 0.2094F, 0.0F, 0.0F));

		// Single back strand on the centre line at x 0.0, tilted further back than hairb2_r1,
		// 0.384 against 0.2094.
		PartDefinition hairb1_r1 = head.m_171599_("hairb1_r1", CubeListBuilder.m_171558_().m_171514_(148, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.1965F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.1574F, 2.85F, 0.384F, 0.0F, 0.0F));

		// The six short side strands form mirrored sets at x 2.9 and -2.9 and z 1.4, 0.0 and -1.4,
		// with z angles that grow from 0.2443 at the front to 0.5934 at the back and flip sign
		// between sides.
		PartDefinition hair5_r1 = head.m_171599_("hair5_r1", CubeListBuilder.m_171558_().m_171514_(138, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -3.1574F, 1.4F, 0.0F, 0.0F, -0.5934F));

		PartDefinition hair4_r1 = head.m_171599_("hair4_r1", CubeListBuilder.m_171558_().m_171514_(133, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -3.1574F, 0.0F, 0.0F, 0.0F, -0.4189F));

		PartDefinition hair3_r1 = head.m_171599_("hair3_r1", CubeListBuilder.m_171558_().m_171514_(128, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -3.1574F, -1.4F, 0.0F, 0.0F, -0.2443F));

		// Left-side match of hair5_r1: same z of 1.4 and angle 0.5934 with the sign flipped.
		PartDefinition hair2_r1 = head.m_171599_("hair2_r1", CubeListBuilder.m_171558_().m_171514_(123, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -3.1574F, 1.4F, 0.0F, 0.0F, 0.5934F));

		PartDefinition hair1_r1 = head.m_171599_("hair1_r1", CubeListBuilder.m_171558_().m_171514_(118, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -3.1574F, 0.0F, 0.0F, 0.0F, 0.4189F));

		PartDefinition hair0_r1 = head.m_171599_("hair0_r1", CubeListBuilder.m_171558_().m_171514_(113, 56).m_171488_(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -3.1574F, -1.4F, 0.0F, 0.0F, 0.2443F));

		// hat's pivot y of -3.8438 equals the top face of head's first box, so the crown sits on
		// the head; it adds a 0.0349 radian, 2 degree, lean of its own on top of head's tilt.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(137, 37).m_171488_(-3.2F, -1.0F, -3.2F, 6.4F, 1.0F, 6.4F, new CubeDeformation(0.0F))
				.m_171514_(227, 0).m_171488_(-3.4F, -3.6F, -3.4F, 6.8F, 2.8F, 6.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.6F, -2.3F, -3.6F, 7.2F, 1.2F, 7.2F, new CubeDeformation(0.0F))
				.m_171514_(55, 67).m_171488_(-3.95F, -2.1F, -1.2F, 0.4F, 0.8F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8438F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// The three band straws stick out from the hat's left side at x -3.7, y -1.8, spaced along
		// z at 1.0, 0.2 and -0.8, with lengths of 2.0, 2.4 and 2.8 and z angles that shrink as
		// they go forward.
		PartDefinition band_straw2_r1 = hat.m_171599_("band_straw2_r1", CubeListBuilder.m_171558_().m_171514_(224, 62).m_171488_(-0.3F, -2.0F, -0.25F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -1.8F, 1.0F, 0.0F, 0.0F, -0.4712F));

		PartDefinition band_straw1_r1 = hat.m_171599_("band_straw1_r1", CubeListBuilder.m_171558_().m_171514_(219, 62).m_171488_(-0.3F, -2.4F, -0.25F, 0.5F, 2.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -1.8F, 0.2F, 0.0F, 0.0F, -0.3665F));

		PartDefinition band_straw0_r1 = hat.m_171599_("band_straw0_r1", CubeListBuilder.m_171558_().m_171514_(214, 62).m_171488_(-0.3F, -2.8F, -0.25F, 0.5F, 2.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -1.8F, -0.8F, 0.0F, 0.0F, -0.2618F));

		// Two boxes sharing one slightly tilted pose form the dented top of the crown, placed at y
		// -3.5 near the top of the crown box that reaches -3.6.
		PartDefinition crease_r1 = hat.m_171599_("crease_r1", CubeListBuilder.m_171558_().m_171514_(184, 48).m_171488_(-0.5F, -1.65F, -2.4F, 1.0F, 0.4F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(212, 37).m_171488_(-3.0F, -1.3F, -3.0F, 6.0F, 1.4F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, -0.0524F, 0.0F, 0.0873F));

		// The three frayed bits hang from z -6.3, just inside the front brim's outer edge:
		// brim_f_r1 sits at z -3.2 and its box starts another 3.2 forward, reaching -6.4.
		PartDefinition brim_fray2_r1 = hat.m_171599_("brim_fray2_r1", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-0.8F, 0.0F, -0.25F, 1.6F, 1.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 0.1F, -6.3F, 0.1571F, 0.0F, 0.014F));

		PartDefinition brim_fray1_r1 = hat.m_171599_("brim_fray1_r1", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(-0.8F, 0.0F, -0.25F, 1.6F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 0.1F, -6.3F, 0.1571F, 0.0F, -0.0035F));

		PartDefinition brim_fray0_r1 = hat.m_171599_("brim_fray0_r1", CubeListBuilder.m_171558_().m_171514_(41, 67).m_171488_(-0.8F, 0.0F, -0.25F, 1.6F, 1.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 0.1F, -6.3F, 0.1571F, 0.0F, -0.0209F));

		// The four brim pieces start at the crown base edges, x and z of plus or minus 3.2
		// matching the 6.4 wide base box, and each tilts by 0.1047 radians, 6 degrees, with signs
		// chosen per side.
		PartDefinition brim_l_r1 = hat.m_171599_("brim_l_r1", CubeListBuilder.m_171558_().m_171514_(189, 37).m_171488_(0.0F, -0.5F, -3.2F, 3.2F, 1.0F, 6.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -0.2F, 0.0F, 0.0F, 0.0F, 0.1047F));

		PartDefinition brim_r_r1 = hat.m_171599_("brim_r_r1", CubeListBuilder.m_171558_().m_171514_(166, 37).m_171488_(-3.2F, -0.5F, -3.2F, 3.2F, 1.0F, 6.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -0.2F, 0.0F, 0.0F, 0.0F, -0.1047F));

		// Front and back brims are 11.6 wide, running from -5.8 to 5.8, so they overhang the side
		// brims, which reach only to 6.4.
		PartDefinition brim_b_r1 = hat.m_171599_("brim_b_r1", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-5.8F, -0.5F, 0.0F, 11.6F, 1.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, 3.2F, -0.1047F, 0.0F, 0.0F));

		PartDefinition brim_f_r1 = hat.m_171599_("brim_f_r1", CubeListBuilder.m_171558_().m_171514_(47, 56).m_171488_(-5.8F, -0.5F, -3.2F, 11.6F, 1.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -3.2F, 0.1047F, 0.0F, 0.0F));

		// Right sleeve pivot at x -4.0, y -33.5, the coat's side edge, since the coat's upper box
		// spans x -4.0 to 4.0; its first box runs from -4.2 to 0.4 in x.
		PartDefinition sleeve_r = root.m_171599_("sleeve_r", CubeListBuilder.m_171558_().m_171514_(117, 0).m_171488_(-4.2F, -2.3F, -2.4F, 4.6F, 4.4F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(17, 56).m_171488_(-3.4F, -2.6F, -1.6F, 2.4F, 0.4F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -33.5F, 0.0F));

		// Each right sleeve segment is offset a further -4.0 in x from its parent, so
		// sleeve_out_r's pivot lies at -4 - 4 - 4 = -12 from root; the z angles -0.0524 and
		// -0.0698 add up along the chain to about 7 degrees of droop at the end.
		PartDefinition sleeve_mid_r = sleeve_r.m_171599_("sleeve_mid_r", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-4.0F, -2.0F, -2.3F, 4.1F, 4.1F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(131, 62).m_171488_(-2.8F, -1.2F, -2.65F, 2.2F, 2.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.1F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Boxes of the outer right segment, ending in a 0.9 deep cuff whose outer face reaches x
		// -4.1 + 0.9 = -3.2 from this pivot.
		PartDefinition sleeve_out_r = sleeve_mid_r.m_171599_("sleeve_out_r", CubeListBuilder.m_171558_().m_171514_(68, 37).m_171488_(-2.4F, -1.8F, -2.2F, 2.7F, 3.8F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(159, 0).m_171488_(-2.5F, -2.3F, -2.5F, 0.9F, 4.5F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 37).m_171488_(-4.1F, -1.6F, -1.6F, 0.9F, 3.2F, 3.2F, new CubeDeformation(0.0F))
				.m_171514_(147, 62).m_171488_(-2.4F, 2.0F, -0.5F, 0.7F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// Each straw box runs from its negative length up to 0 in x, so from the pivot at x -2.6
		// it points away from the body; y and z angles fan the seven straws around the cuff.
		PartDefinition straw_hand_r6_r1 = sleeve_out_r.m_171599_("straw_hand_r6_r1", CubeListBuilder.m_171558_().m_171514_(178, 67).m_171488_(-3.4F, -0.25F, -0.25F, 3.4F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.1F, 1.7F, 0.0F, -0.3142F, -0.1047F));

		PartDefinition straw_hand_r5_r1 = sleeve_out_r.m_171599_("straw_hand_r5_r1", CubeListBuilder.m_171558_().m_171514_(167, 67).m_171488_(-3.3F, -0.25F, -0.25F, 3.3F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.2F, -1.7F, 0.0F, 0.3142F, -0.0349F));

		PartDefinition straw_hand_r4_r1 = sleeve_out_r.m_171599_("straw_hand_r4_r1", CubeListBuilder.m_171558_().m_171514_(154, 67).m_171488_(-4.2F, -0.25F, -0.25F, 4.2F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 0.7F, 1.0F, 0.0F, -0.1571F, -0.2793F));

		PartDefinition straw_hand_r3_r1 = sleeve_out_r.m_171599_("straw_hand_r3_r1", CubeListBuilder.m_171558_().m_171514_(143, 67).m_171488_(-3.6F, -0.25F, -0.25F, 3.6F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -1.0F, 0.9F, 0.0F, -0.1745F, 0.1396F));

		PartDefinition straw_hand_r2_r1 = sleeve_out_r.m_171599_("straw_hand_r2_r1", CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(-4.0F, -0.25F, -0.25F, 4.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 0.8F, -0.9F, 0.0F, 0.1396F, -0.2443F));

		PartDefinition straw_hand_r1_r1 = sleeve_out_r.m_171599_("straw_hand_r1_r1", CubeListBuilder.m_171558_().m_171514_(119, 67).m_171488_(-3.8F, -0.25F, -0.25F, 3.8F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -0.9F, -0.9F, 0.0F, 0.1745F, 0.1047F));

		// Centre straw, the longest at 4.4, with no y turn and a slight -0.0698 radian droop
		// matching the segment's own angle.
		PartDefinition straw_hand_r0_r1 = sleeve_out_r.m_171599_("straw_hand_r0_r1", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-4.4F, -0.25F, -0.25F, 4.4F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// The two tatters hang from y 2.0 below the segment, at z 1.6 and -1.5, with x angles of
		// opposite sign so they splay front and back.
		PartDefinition tatter_r2_r1 = sleeve_out_r.m_171599_("tatter_r2_r1", CubeListBuilder.m_171558_().m_171514_(154, 62).m_171488_(-0.4F, 0.0F, -0.6F, 0.7F, 1.7F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.6F, -0.0698F, 0.0F, 0.0F));

		PartDefinition tatter_r0_r1 = sleeve_out_r.m_171599_("tatter_r0_r1", CubeListBuilder.m_171558_().m_171514_(140, 62).m_171488_(-0.4F, 0.0F, -0.6F, 0.7F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -1.5F, 0.0698F, 0.0F, 0.0F));

		// Mirror of sleeve_r: the first box spans x -0.4 to 4.2, the reflection of the right
		// side's -4.2 to 0.4, and the pivot is at x 4.0 instead of -4.0.
		PartDefinition sleeve_l = root.m_171599_("sleeve_l", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-0.4F, -2.3F, -2.4F, 4.6F, 4.4F, 4.8F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(1.0F, -2.6F, -1.6F, 2.4F, 0.4F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -33.5F, 0.0F));

		// Mirrors sleeve_mid_r's pose with offset 4.0 and z angle 0.0524 in place of -4.0 and
		// -0.0524.
		PartDefinition sleeve_mid_l = sleeve_l.m_171599_("sleeve_mid_l", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-0.1F, -2.0F, -2.3F, 4.1F, 4.1F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// Mirror of sleeve_out_r's pose and cuff: the cuff box starts at 3.2 and ends at 4.1,
		// reflecting -4.1 to -3.2.
		PartDefinition sleeve_out_l = sleeve_mid_l.m_171599_("sleeve_out_l", CubeListBuilder.m_171558_().m_171514_(85, 37).m_171488_(-0.3F, -1.8F, -2.2F, 2.7F, 3.8F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(214, 0).m_171488_(1.6F, -2.3F, -2.5F, 0.9F, 4.5F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 37).m_171488_(3.2F, -1.6F, -1.6F, 0.9F, 3.2F, 3.2F, new CubeDeformation(0.0F))
				.m_171514_(177, 62).m_171488_(1.7F, 2.0F, -0.5F, 0.7F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// Left straws run from 0 up to their length in x, so from the pivot at 2.6 they point
		// outward on this side; their y and z angles are the right-hand ones with the signs
		// flipped.
		PartDefinition straw_hand_l6_r1 = sleeve_out_l.m_171599_("straw_hand_l6_r1", CubeListBuilder.m_171558_().m_171514_(11, 71).m_171488_(0.0F, -0.25F, -0.25F, 3.4F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -0.1F, 1.7F, 0.0F, 0.3142F, 0.1047F));

		PartDefinition straw_hand_l5_r1 = sleeve_out_l.m_171599_("straw_hand_l5_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -0.25F, -0.25F, 3.3F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -0.2F, -1.7F, 0.0F, -0.3142F, 0.0349F));

		PartDefinition straw_hand_l4_r1 = sleeve_out_l.m_171599_("straw_hand_l4_r1", CubeListBuilder.m_171558_().m_171514_(237, 67).m_171488_(0.0F, -0.25F, -0.25F, 4.2F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 0.7F, 1.0F, 0.0F, 0.1571F, 0.2793F));

		PartDefinition straw_hand_l3_r1 = sleeve_out_l.m_171599_("straw_hand_l3_r1", CubeListBuilder.m_171558_().m_171514_(226, 67).m_171488_(0.0F, -0.25F, -0.25F, 3.6F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -1.0F, 0.9F, 0.0F, 0.1745F, -0.1396F));

		PartDefinition straw_hand_l2_r1 = sleeve_out_l.m_171599_("straw_hand_l2_r1", CubeListBuilder.m_171558_().m_171514_(213, 67).m_171488_(0.0F, -0.25F, -0.25F, 4.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 0.8F, -0.9F, 0.0F, -0.1396F, 0.2443F));

		PartDefinition straw_hand_l1_r1 = sleeve_out_l.m_171599_("straw_hand_l1_r1", CubeListBuilder.m_171558_().m_171514_(202, 67).m_171488_(0.0F, -0.25F, -0.25F, 3.8F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -0.9F, -0.9F, 0.0F, -0.1745F, -0.1047F));

		// Centre straw mirrored from straw_hand_r0_r1: same 4.4 length, z angle 0.0698 in place of
		// -0.0698.
		PartDefinition straw_hand_l0_r1 = sleeve_out_l.m_171599_("straw_hand_l0_r1", CubeListBuilder.m_171558_().m_171514_(189, 67).m_171488_(0.0F, -0.25F, -0.25F, 4.4F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// Left tatters take the right ones' z offsets and x angles unchanged and move to x 2.0,
		// with the box shifted to start at -0.3 instead of -0.4.
		PartDefinition tatter_l2_r1 = sleeve_out_l.m_171599_("tatter_l2_r1", CubeListBuilder.m_171558_().m_171514_(184, 62).m_171488_(-0.3F, 0.0F, -0.6F, 0.7F, 1.7F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 1.6F, -0.0698F, 0.0F, 0.0F));

		PartDefinition tatter_l0_r1 = sleeve_out_l.m_171599_("tatter_l0_r1", CubeListBuilder.m_171558_().m_171514_(170, 62).m_171488_(-0.3F, 0.0F, -0.6F, 0.7F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -1.5F, 0.0698F, 0.0F, 0.0F));

		// The 256 by 256 passed here is the texture size the per-box coordinate pairs above are
		// laid out against; the largest first value used is 247.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part is moved per frame and the model keeps the pose laid down in
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole tree in one call, passing light, overlay and colour straight through to
	 * root, which carries every other part with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
