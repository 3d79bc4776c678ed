/*
 * Draws each ClassDEntity with the humanoid model baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius, always skinned with the single class_d.png texture under the scp_ultimate
 * namespace, whatever the entity's state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.entity.ClassDEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassDRenderer extends HumanoidMobRenderer<ClassDEntity, HumanoidModel<ClassDEntity>> {
	public ClassDRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassDEntity entity) {
		return new ResourceLocation("scp_ultimate:textures/entities/class_d.png");
	}
}
