/*
 * Defines and draws another still machine model as one part named machine. createBodyLayer
 * declares that part's boxes. The constructor fetches it by name from the supplied root. m_7695_
 * forwards the caller's render arguments to it, and m_6973_ does nothing.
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

public class Modelscp294last1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_294last_1"), "main");
	public final ModelPart machine;
	public Modelscp294last1(ModelPart root) {
		// Uses the same part name that createBodyLayer declares.
		this.machine = root.m_171324_("machine");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4-tall base (y -4 to 0) and the 27-tall body (y -31 to -4) stack without overlap,
		// meeting at y -4. Front details step outward to z -7 and -8. The 10x12x1 back box starts
		// at z 6, flush with the body's back face. The placement y of 24 puts the base bottom at
		// 24.
		partdefinition.m_171599_("machine", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-8.0F, -4.0F, -6.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -31.0F, -6.0F, 16.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 0).m_171488_(-6.0F, -29.0F, -7.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 0).m_171488_(-6.0F, -22.0F, -8.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-6.0F, -18.0F, -8.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(-1.0F, -18.0F, -8.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 0).m_171488_(-5.0F, -18.0F, -8.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 0).m_171488_(-5.0F, -9.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 0).m_171488_(4.25F, -25.0F, -7.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(4.25F, -25.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 0).m_171488_(5.0F, -9.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-5.0F, -20.0F, 6.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The largest texture offset across is 248, within the 256-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no animation is applied here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * One part, so this single call draws the entire model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		machine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
