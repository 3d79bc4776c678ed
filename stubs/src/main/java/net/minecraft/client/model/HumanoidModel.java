// Stand-in for Minecraft's HumanoidModel: head, body, arms and legs; its mesh is the vanilla player
// layer's.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Unlike Minecraft's HumanoidModel, this stub has no hat part; its mesh, constructor and
	 * render all leave the hat out.
	 */
	public final ModelPart f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, deformation), PartPose.m_171419_(0f, yOffset, 0f));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, deformation), PartPose.m_171419_(0f, yOffset, 0f));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(-5f, 2f + yOffset, 0f));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(5f, 2f + yOffset, 0f));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(-1.9f, 12f + yOffset, 0f));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(1.9f, 12f + yOffset, 0f));
		return mesh;
	}

	/** The head follows the look; arms and legs swing with the walk. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Minecraft also poses the model for crouching, riding, held items, attacks and idle arm
		// sway; this stub sets only the head angles and this walk swing.
		f_102808_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		f_102808_.f_104203_ = (float) Math.toRadians(headPitch);
		float swing = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		f_102811_.f_104203_ = -swing;
		f_102812_.f_104203_ = swing;
		f_102813_.f_104203_ = swing * 1.4f;
		f_102814_.f_104203_ = -swing * 1.4f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] { f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_ })
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
