/*
 * Draws each SCPGuardEntity with the humanoid model baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius, always using the one scp_guard.png texture under the scp_ultimate namespace,
 * regardless of the entity passed in.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.entity.SCPGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCPGuardRenderer extends HumanoidMobRenderer<SCPGuardEntity, HumanoidModel<SCPGuardEntity>> {
	public SCPGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCPGuardEntity entity) {
		return new ResourceLocation("scp_ultimate:textures/entities/scp_guard.png");
	}
}
