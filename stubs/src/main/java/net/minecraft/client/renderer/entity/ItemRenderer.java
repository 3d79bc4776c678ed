// Stand-in for Minecraft's ItemRenderer: draws an item as one flat quad in the render type of
// its item texture (assets/<ns>/textures/item/<path>.png); an empty stack draws nothing.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	/**
	 * Ignores display context, level and seed, unlike Minecraft's, which draws the item's baked
	 * model with that context's transforms.
	 */
	public void m_269128_(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, @Nullable Level level, int seed) {
		if (stack.m_41619_())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		float[][] corners = { { -0.5f, -0.5f, 0f, 1f }, { 0.5f, -0.5f, 1f, 1f }, { 0.5f, 0.5f, 1f, 0f }, { -0.5f, 0.5f, 0f, 0f } };
		for (float[] c : corners) {
			Vector3f p = pose.transformPosition(new Vector3f(c[0], c[1], 0f));
			consumer.m_5954_(p.x, p.y, p.z, 1f, 1f, 1f, 1f, c[2], c[3], packedOverlay, packedLight, 0f, 0f, 1f);
		}
	}
}
