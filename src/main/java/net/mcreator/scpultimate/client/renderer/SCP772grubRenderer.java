/*
 * Draws each SCP772grubEntity with Modelscp772grub, baked from that model's LAYER_LOCATION, so the
 * layer must be registered first. It uses a 0.5f shadow radius and the fixed scp_772grub.png
 * texture for every entity.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp772grub;
import net.mcreator.scpultimate.entity.SCP772grubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP772grubRenderer extends MobRenderer<SCP772grubEntity, Modelscp772grub<SCP772grubEntity>> {
	public SCP772grubRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp772grub<>(context.m_174023_(Modelscp772grub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP772grubEntity entity) {
		return new ResourceLocation("scp_ultimate:textures/entities/scp_772grub.png");
	}
}
