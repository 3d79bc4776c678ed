/*
 * Builds a fixed, unanimated model of a tall, thin framed panel that is tilted back on two slanted
 * supports. createBodyLayer defines a mirror part holding a small base box plus three children,
 * frame, leg_R and leg_L, over a 64-wide, 128-tall texture. The constructor looks these up by the
 * same names, and drawing starts at mirror.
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

public class Modelwoodenmirror<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelwoodenmirror"), "main");
	public final ModelPart mirror;
	public final ModelPart frame;
	public final ModelPart leg_R;
	public final ModelPart leg_L;

	/**
	 * frame and both legs are looked up on mirror, not on the root passed in, because
	 * createBodyLayer attaches them to mirror.
	 */
	public Modelwoodenmirror(ModelPart root) {
		this.mirror = root.m_171324_("mirror");
		this.frame = this.mirror.m_171324_("frame");
		this.leg_R = this.mirror.m_171324_("leg_R");
		this.leg_L = this.mirror.m_171324_("leg_L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// mirror's pose moves the whole model down by 24. Its own box, 8.8x1.4x1, lies near z = 3
		// behind the frame.
		PartDefinition mirror = root.m_171599_("mirror",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.4F, -4.7F, 2.8552F, 8.8F, 1.4F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One builder chains fifteen boxes, nested inward in layers. The outer bars are 14 wide (x
		// -7 to 7), and the 0.8-wide side posts at x -7 and 6.2 fit exactly inside them. The next
		// layers narrow to 12.4, then 11, then a 10-wide, 0.3-thick centre panel.
		mirror.m_171599_("frame",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-7.0F, -30.75F, -0.5F, 14.0F, 0.8F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 77).m_171488_(-7.0F, -0.55F, -0.5F, 14.0F, 0.8F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.2F, -29.95F, -0.5F, 0.8F, 29.4F, 1.5F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(-7.0F, -29.95F, -0.5F, 0.8F, 29.4F, 1.5F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-6.2F, -29.95F, -1.1F, 12.4F, 0.7F, 2.1F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-6.2F, -1.25F, -1.1F, 12.4F, 0.7F, 2.1F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(5.5F, -29.25F, -1.1F, 0.7F, 28.0F, 2.1F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(-6.2F, -29.25F, -1.1F, 0.7F, 28.0F, 2.1F, new CubeDeformation(0.0F)).m_171514_(33, 77)
						.m_171488_(-5.5F, -29.25F, -0.7F, 11.0F, 0.5F, 1.7F, new CubeDeformation(0.0F)).m_171514_(0, 81)
						.m_171488_(-5.5F, -1.75F, -0.7F, 11.0F, 0.5F, 1.7F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(5.0F, -28.75F, -0.7F, 0.5F, 27.0F, 1.7F, new CubeDeformation(0.0F)).m_171514_(7, 33)
						.m_171488_(-5.5F, -28.75F, -0.7F, 0.5F, 27.0F, 1.7F, new CubeDeformation(0.0F)).m_171514_(14, 33)
						.m_171488_(-5.0F, -28.75F, -0.15F, 10.0F, 27.0F, 0.3F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-6.1F, -29.85F, 0.15F, 12.2F, 29.2F, 0.75F, new CubeDeformation(0.0F)).m_171514_(27, 81)
						.m_171488_(-5.9F, -14.95F, 0.8F, 11.8F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// leg_R and leg_L are identical boxes placed at x = -5.1 and 5.1. Each hangs 14.144 down
		// from a pivot at y = -13.7238, so before its turn it reaches about 0.42 below mirror's
		// origin.
		mirror.m_171599_("leg_R",
				CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-0.7F, 0.0F, -0.55F, 1.4F, 14.144F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -13.7238F, 0.9308F, 0.2443F, 0.0F, 0.0F));

		mirror.m_171599_("leg_L",
				CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-0.7F, 0.0F, -0.55F, 1.4F, 14.144F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -13.7238F, 0.9308F, 0.2443F, 0.0F, 0.0F));

		// Texture is 64 wide and 128 tall; the widest box layout, the 14x0.8x1.5 bar at u = 0,
		// needs 2*(14+1.5) = 31 texels across.
		return LayerDefinition.m_171565_(mesh, 64, 128);
	}

	/**
	 * Empty, so the frame and legs keep their built tilts on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// mirror is the only part drawn directly; frame and the legs are reached as its children.
		mirror.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
