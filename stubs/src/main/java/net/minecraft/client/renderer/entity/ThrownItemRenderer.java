// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the item it supplies, turned
// to face the other way, on the ground display.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemDisplayContext;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer f_116073_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_116073_ = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Always draws and only half-turns; Minecraft hides it near the camera in its first ticks,
		// and scales and faces it to the camera first.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		f_116073_.m_269128_(entity.m_7846_(), ItemDisplayContext.GROUND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, entity.m_9236_(), entity.m_19879_());
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
