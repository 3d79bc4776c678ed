// Stand-in for Minecraft's BlockEntityRenderDispatcher: the built renderer per block entity type;
// render draws a block entity that has a level with full light and no overlay (no lighting here).
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private static final int FULL_BRIGHT = 15728880;
	private final EntityModelSet entityModelSet;
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();

	public BlockEntityRenderDispatcher(EntityModelSet entityModelSet) {
		this.entityModelSet = entityModelSet;
	}

	/** The loader's step once the layers are baked: builds every registered renderer. */
	public void load() {
		renderers.clear();
		renderers.putAll(BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(entityModelSet)));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		BlockEntityRenderer<E> renderer = m_112265_(blockEntity);
		if (renderer != null && blockEntity.m_58904_() != null && blockEntity.m_58903_().m_155262_(blockEntity.m_58900_()))
			renderer.m_6922_(blockEntity, partialTick, poseStack, bufferSource, FULL_BRIGHT, OverlayTexture.f_118083_);
	}
}
