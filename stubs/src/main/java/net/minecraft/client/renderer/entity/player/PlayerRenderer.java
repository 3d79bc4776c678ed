// Stand-in for Minecraft's PlayerRenderer: a player drawn with its skin on the vanilla player
// layer; the first-person hands draw one arm of it.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends bare EntityRenderer, so a player's body draws nothing; Minecraft's is a living renderer
 * with the player model.
 */
public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	private final HumanoidModel<AbstractClientPlayer> model;

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_));
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return player.m_108560_();
	}

	public void m_117770_(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player) {
		renderHand(poseStack, buffer, light, player, model.f_102811_);
	}

	public void m_117813_(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player) {
		renderHand(poseStack, buffer, light, player, model.f_102812_);
	}

	private void renderHand(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player, ModelPart arm) {
		model.m_6973_(player, 0f, 0f, 0f, 0f, 0f);
		// Minecraft then draws the matching sleeve too; this stub does not.
		arm.f_104203_ = 0f;
		arm.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(player))), light, OverlayTexture.f_118083_);
	}
}
