// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Unlike Minecraft's stone, this one does not need the right tool to drop.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	public static void bootstrap() {
	}
}
