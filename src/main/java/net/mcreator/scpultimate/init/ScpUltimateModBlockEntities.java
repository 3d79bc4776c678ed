/*
 * Registers two block entity types in a deferred register, each bound to one block from
 * ScpUltimateModBlocks and to the constructor that creates its instances.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.block.entity.SmokeBlock1BlockEntity;
import net.mcreator.scpultimate.block.entity.WoodenMirrorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpUltimateModBlockEntities {
	/**
	 * Must stay above the fields that call register, or static initialisation meets a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ScpUltimateMod.MODID);
	public static final RegistryObject<BlockEntityType<SmokeBlock1BlockEntity>> SMOKE_BLOCK_1 = register("smoke_block_1", ScpUltimateModBlocks.SMOKE_BLOCK_1, SmokeBlock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<WoodenMirrorBlockEntity>> WOODEN_MIRROR = register("wooden_mirror", ScpUltimateModBlocks.WOODEN_MIRROR, WoodenMirrorBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, at registration time, so the block must already
		// exist then. The null argument means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
