// Stand-in for Minecraft's StructureTemplate: placing a loaded template records its id, origin,
// rotation and mirror on the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	/** The id it was loaded from; null for an empty template. */
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (id == null)
			return false;
		level.m_6018_().placedStructures.add(new Placed(id, pos, settings.rotation, settings.mirror));
		return true;
	}

	public record Placed(ResourceLocation id, BlockPos origin, Rotation rotation, Mirror mirror) {
	}
}
