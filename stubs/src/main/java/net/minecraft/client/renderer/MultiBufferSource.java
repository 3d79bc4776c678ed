// Stand-in for Minecraft's MultiBufferSource: hands out a vertex buffer per render type;
// BufferSource counts the vertices drawn into each.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			vertices.putIfAbsent(renderType, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.merge(renderType, 1, Integer::sum);
		}
	}
}
