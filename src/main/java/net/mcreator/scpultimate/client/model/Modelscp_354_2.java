/*
 * Builds a fixed, unanimated entity model as a part tree under one empty root. The tree has a body
 * made of one large box and twenty-five thin rods, each rod in its own rotated child part, plus a
 * head with nested pieces and four leg blocks. createBodyLayer defines the tree and a 128x128
 * texture. The constructor then looks up the same parts by name in the built tree, so every name
 * used there must also exist in createBodyLayer. The pose hook is empty, and drawing starts at
 * root alone.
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

public class Modelscp_354_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelscp_354_2"), "main");
	/**
	 * Each part field is set once in the constructor and never reassigned; all of them are root or
	 * descendants of root.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Resolves parts top-down: root first, because the others are looked up on it, and bone on
	 * head rather than on root, matching where createBodyLayer attaches them.
	 */
	public Modelscp_354_2(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.leg0 = this.root.m_171324_("leg0");
		this.leg1 = this.root.m_171324_("leg1");
		this.leg2 = this.root.m_171324_("leg2");
		this.leg3 = this.root.m_171324_("leg3");
	}

	/**
	 * Every part is attached to the part that should carry it, so offsets and turns add up along
	 * the chain root, body, rod and root, head, bone, piece.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has an empty cube list, so it draws nothing itself and only offsets the whole tree
		// by (-2, 13, 11).
		PartDefinition root = partdefinition.m_171599_("root",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 13.0F, 11.0F));

		// body uses the pose form with three extra values. The first of these, 1.5708, is π/2
		// radians (about 90 degrees), turning everything below body a quarter turn on that axis.
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.8205F, 3.6F, -10.5658F, 1.5708F, 0.0F, 0.0F));

		// Each cube_r part wraps thin boxes in its own offset and turn so a rod can point any way.
		// Several share one offset and differ only in turn, for example cube_r17 to cube_r21, all
		// at (-5.9909, 15.9208, 5.4721).
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.25F, -0.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1367F, -5.3446F, -2.5082F, -0.9818F, -0.1287F, 2.3893F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-6.7781F, -1.1904F, 0.36F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4512F, -1.015F, 2.4833F, -1.329F, -0.4128F, 2.7552F));

		// Two boxes are chained on one builder, and both use CubeDeformation(-0.25), which moves
		// every face inward. The 5x3x3 box is therefore drawn 4.5x2.5x2.5, while its texture keeps
		// the nominal sizes. cube_r5 uses +0.25 to grow instead.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-2.5796F, -1.0264F, -0.5189F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
						.m_171514_(22, 62).m_171488_(1.6326F, -0.7764F, -0.0556F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-10.4512F, -1.015F, 2.4833F, -1.13F, -0.1964F, 1.963F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(-1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2016F, -1.3446F, -0.4153F, -1.0641F, -0.1616F, 2.2298F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-8.9062F, 1.0535F, 0.9649F, -0.7937F, 0.1125F, 2.437F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-5.75F, -0.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3688F, -0.3446F, 2.6842F, -1.3112F, -0.2223F, -2.3735F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-0.2219F, -1.1904F, 0.36F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.3876F, 3.985F, 4.6578F, -1.504F, -0.0359F, -2.7889F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-2.4204F, -1.0264F, -0.5188F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
						.m_171514_(20, 56).m_171488_(-10.6327F, -0.7764F, -0.0556F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(12.3876F, 3.985F, 4.6578F, -1.5708F, 0.0F, -2.0071F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-5.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6188F, 3.6554F, 5.4342F, -1.4415F, -0.1368F, -2.2346F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(10.3161F, 6.0535F, 4.0244F, -1.135F, -0.4658F, -2.3372F));

		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-5.75F, -1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6188F, -8.3446F, 4.9342F, -1.8313F, 0.7303F, -1.9992F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-0.2219F, -3.36F, -1.1904F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6452F, -4.015F, 10.953F, -1.874F, 1.2021F, -1.8621F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.4204F, -2.4811F, -1.0264F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
						.m_171514_(50, 28).m_171488_(-10.6327F, -1.9444F, -0.7764F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.6452F, -4.015F, 10.953F, -1.5708F, 0.4363F, -1.5708F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-7.0F, -3.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8688F, -6.0946F, 3.4342F, -1.729F, 0.4084F, -2.0836F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-7.7009F, -0.1221F, -2.779F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9244F, -2.5622F, 7.8129F, -1.4957F, 0.6076F, -1.597F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-8.7009F, 1.6279F, -3.029F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.8778F, 2.3135F, 12.6089F, -1.0457F, 0.9F, -1.0425F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-7.6082F, 2.3459F, -0.4535F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9909F, 15.9208F, 5.4721F, -0.8282F, 0.1491F, 1.7664F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-5.9687F, -1.8029F, 1.7533F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9909F, 15.9208F, 5.4721F, -1.0829F, -0.1987F, 2.0558F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-2.9383F, -1.701F, 1.0264F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
						.m_171514_(0, 60).m_171488_(1.274F, -1.451F, 1.4896F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-5.9909F, 15.9208F, 5.4721F, -1.1049F, 0.1198F, 1.3375F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-6.1977F, -2.3012F, -3.1972F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9909F, 15.9208F, 5.4721F, -0.9569F, 0.1371F, 1.6039F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-2.3265F, -1.6903F, -2.1665F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.9909F, 15.9208F, 5.4721F, -0.6162F, 0.3792F, 1.8561F));

		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(-0.25F, -1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9076F, -1.3446F, 5.4598F, -1.1638F, -0.8251F, 1.5213F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -3.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.822F, 0.9054F, 4.2447F, -1.2218F, -0.5946F, 1.8346F));

		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-0.2991F, -0.1221F, -2.779F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3975F, 4.4378F, 10.0013F, -0.9264F, -0.5426F, 1.2812F));

		body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-0.2991F, 1.6279F, -3.029F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0287F, 9.3135F, 14.6957F, -0.5478F, -0.5825F, 0.6983F));

		// The largest box runs from corner (-7, -10.5, -5.5) with sizes 14, 21 and 11, so it is
		// centred on its part's origin. With box texture layout, it uses 2*(11+14) = 50 by 11+21 =
		// 32 texels from (0, 0). That ends exactly at v = 32, where the head box starts.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.5F, -5.5F, 14.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1795F, 0.1F, 1.9342F, 0.0873F, 0.0F, 0.0F));

		// head hangs directly off root, not off body, so the quarter turn on body does not reach
		// it.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-3.5F, -3.0F, -1.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, -23.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(50, 6)
				.m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, -3.0F, 0.2182F, 0.0F, 0.0F));

		// bone is both a box of its own and the parent of head_r2 and head_r3, so those two follow
		// its three-axis turn on top of head's offset.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-5.0838F, -0.427F, -0.5933F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.3333F, 0.6667F, 0.6711F, 0.9804F, 0.8445F));

		bone.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 66)
				.m_171488_(-1.989F, 0.3136F, -0.8145F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8333F, -4.1667F, 0.0F, 0.6981F, -1.0472F));

		bone.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(70, 12)
				.m_171488_(0.6271F, 0.4063F, -0.0969F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.5F, -0.3333F, 0.8333F, 0.0F, 1.0908F, 0.0F));

		// The legs come in two kinds. leg0 and leg2 start at y = -1 with pivot y = 6, spanning 5
		// to 11 in root space. leg1 and leg3 start at 0 with pivot 5, also spanning 5 to 11, so
		// all four feet end level.
		root.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 6.0F, -16.0F));

		root.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 5.0F, -3.0F));

		root.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 6.0F, -16.0F));

		root.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 5.0F, -3.0F));

		// All texture origins above must stay inside this 128x128 sheet; the highest u used is 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer on every frame,
	 * whatever movement or look values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only root is handed the draw call; body, head, bone and the legs are its descendants and are
	 * not called one by one here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
