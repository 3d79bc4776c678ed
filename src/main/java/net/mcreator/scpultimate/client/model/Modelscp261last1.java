/*
 * Defines and draws a still, single-part machine model. createBodyLayer lists the boxes of one
 * part called machine. The constructor picks up that part from the root it is given by the same
 * name. m_7695_ draws it with the caller's pose stack, vertex consumer, light, overlay and colour.
 * m_6973_ is left empty.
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

public class Modelscp261last1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_261last_1"), "main");
	public final ModelPart machine;
	public Modelscp261last1(ModelPart root) {
		// The name here has to match the one declared in createBodyLayer.
		this.machine = root.m_171324_("machine");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16x30x12 body spans y -31 to -1. It rests on four 3x1x3 feet at y -1 to 0, set at x ±4
		// to ±7 and z -5 to -2 and 2 to 5. At the placement y of 24, the feet end at 24 and the
		// body starts at 23. The thin 0.5-deep plates at z -8 end at -7.5, which is exactly the
		// front face of the 3x12x2 box at x 3.5 to 6.5 behind them.
		partdefinition.m_171599_("machine", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -31.0F, -6.0F, 16.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-7.0F, -30.0F, -7.0F, 14.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(3.5F, -27.5F, -7.5F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(7.0F, -24.0F, -4.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 0).m_171488_(-9.0F, -24.0F, -4.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 0).m_171488_(-5.0F, -18.0F, 5.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 0).m_171488_(4.0F, -1.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 0).m_171488_(-7.0F, -1.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 0).m_171488_(4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 0).m_171488_(-7.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 0).m_171488_(-5.5F, -7.0F, -7.5F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 0).m_171488_(4.0F, -27.25F, -8.0F, 2.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.0F, -20.75F, -8.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(21, 43).m_171488_(4.0F, -22.25F, -8.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(4.0F, -19.25F, -8.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(4.0F, -16.75F, -8.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets along this part reach 243 across, so the sheet is 256 wide.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The empty body means the arguments never change the part's pose in this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the single machine part exists, so one call draws the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		machine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
