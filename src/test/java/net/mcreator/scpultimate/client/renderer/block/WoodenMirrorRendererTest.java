/*
 * Renders a wooden mirror block entity through a capturing buffer source and checks the geometry
 * it draws. draw places the block with a given facing in a client level, renders it, and records
 * each vertex moved by half a block, along with every render type the renderer asks for. turned
 * rotates a list of vertices about the vertical axis by quarter turns. The test checks the north
 * drawing and then compares it, turned, with the drawings for the other three facings.
 */
package net.mcreator.scpultimate.client.renderer.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.block.WoodenMirrorBlock;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class WoodenMirrorRendererTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/** Each vertex drawn for a mirror placed facing that way, relative to the block's centre. */
	static List<float[]> draw(Direction facing, Set<RenderType> types) {
		Level level = new Level(true, Level.f_46428_);
		level.m_46597_(POS, ScpUltimateModBlocks.WOODEN_MIRROR.get().m_49966_().m_61124_(WoodenMirrorBlock.FACING, facing));
		List<float[]> vertices = new ArrayList<>();
		MultiBufferSource buffers = type -> {
			types.add(type);
			// The lambda is a vertex consumer that takes every attribute at once. It keeps only
			// the position, shifted so that (0.5, 0.5, 0.5) becomes (0, 0, 0), and drops the rest.
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x - 0.5f, y - 0.5f, z - 0.5f });
		};
		Minecraft.m_91087_().m_167982_().m_112267_(level.m_7702_(POS), 0f, new PoseStack(), buffers);
		return vertices;
	}

	/** The vertices turned about the block's vertical axis, x toward z, by quarter turns. */
	static List<float[]> turned(List<float[]> vertices, int quarters) {
		List<float[]> out = new ArrayList<>();
		for (float[] p : vertices) {
			float[] q = p.clone();
			// Each pass maps (x, y, z) to (-z, y, x), so (1, 0, 0) becomes (0, 0, 1) after one
			// quarter and (-1, 0, 0) after two. Masking with 3 keeps the count in 0..3, so 4 turns
			// do nothing and -1 acts as 3.
			for (int i = 0; i < (quarters & 3); i++)
				q = new float[] { -q[2], q[1], q[0] };
			out.add(q);
		}
		return out;
	}

	@Test
	void mirrorModelIsDrawnWithItsTextureTurnedByFacing() {
		Set<RenderType> types = new HashSet<>();
		List<float[]> north = draw(Direction.NORTH, types);
		assertEquals(Set.of(RenderType.m_110452_(new ResourceLocation("scp_ultimate", "textures/block/wooden_mirror.png"))), types);
		// Each cube has six faces of four vertices, so 18 cubes give 432 vertices.
		assertEquals(18 * 6 * 4, north.size(), "18 cubes of Modelwoodenmirror");
		float minX = 1, maxX = -1, minZ = 1, maxZ = -1;
		float[] top = north.get(0);
		for (float[] p : north) {
			// On a tie the earlier vertex is kept, so top is the first vertex found at the
			// greatest height.
			top = p[1] > top[1] ? p : top;
			minX = Math.min(minX, p[0]);
			maxX = Math.max(maxX, p[0]);
			minZ = Math.min(minZ, p[2]);
			maxZ = Math.max(maxZ, p[2]);
		}
		// facing NORTH the model is not turned: the frame runs along x and its top leans toward +z as modelled
		assertTrue(maxX - minX > maxZ - minZ);
		assertTrue(top[2] > 0.1f);

		Direction[] facings = { Direction.EAST, Direction.SOUTH, Direction.WEST };
		for (int i = 0; i < facings.length; i++) {
			// i + 1 quarter turns pairs EAST with one, SOUTH with two and WEST with three. The
			// lists are compared by index, so the renderer must emit vertices in the same order
			// for every facing.
			List<float[]> expected = turned(north, i + 1), actual = draw(facings[i], types);
			for (int k = 0; k < expected.size(); k++)
				assertArrayEquals(expected.get(k), actual.get(k), 1e-4f, facings[i] + " vertex " + k);
		}
	}
}
