/*
 * Declares the mod's seven blocks in a Forge deferred register. ScpUltimateModItems reuses each
 * field to make a block item of the same name, and ScpUltimateModBlockEntities binds two of them
 * to block entity types.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.block.GateSeparatedSlabBlock;
import net.mcreator.scpultimate.block.GateSlabBlock;
import net.mcreator.scpultimate.block.IronWall2SlabBlock;
import net.mcreator.scpultimate.block.IronWall2StairsBlock;
import net.mcreator.scpultimate.block.Mirror1Block;
import net.mcreator.scpultimate.block.SmokeBlock1Block;
import net.mcreator.scpultimate.block.WoodenMirrorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpUltimateModBlocks {
	/**
	 * Keys become modid:name; registering the same name twice makes the second register call fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ScpUltimateMod.MODID);
	/**
	 * Each lambda builds its block only when the register fires; calling get() on a field before
	 * then fails.
	 */
	public static final RegistryObject<Block> GATE_SLAB = REGISTRY.register("gate_slab", () -> new GateSlabBlock());
	public static final RegistryObject<Block> GATE_SEPARATED_SLAB = REGISTRY.register("gate_separated_slab", () -> new GateSeparatedSlabBlock());
	public static final RegistryObject<Block> IRON_WALL_2_SLAB = REGISTRY.register("iron_wall_2_slab", () -> new IronWall2SlabBlock());
	public static final RegistryObject<Block> IRON_WALL_2_STAIRS = REGISTRY.register("iron_wall_2_stairs", () -> new IronWall2StairsBlock());
	public static final RegistryObject<Block> MIRROR_1 = REGISTRY.register("mirror_1", () -> new Mirror1Block());
	/**
	 * This name string is repeated in ScpUltimateModBlockEntities, so renaming one does not rename
	 * the other.
	 */
	public static final RegistryObject<Block> SMOKE_BLOCK_1 = REGISTRY.register("smoke_block_1", () -> new SmokeBlock1Block());
	public static final RegistryObject<Block> WOODEN_MIRROR = REGISTRY.register("wooden_mirror", () -> new WoodenMirrorBlock());
}
