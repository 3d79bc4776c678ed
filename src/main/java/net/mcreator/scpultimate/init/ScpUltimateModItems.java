/*
 * Registers the mod's items: one block item for each block in ScpUltimateModBlocks, named after
 * that block, plus six standalone items whose classes set their own properties.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.item.P90Item;
import net.mcreator.scpultimate.item.SCP127Item;
import net.mcreator.scpultimate.item.Scp1471spawnItem;
import net.mcreator.scpultimate.item.Scp524spawnItem;
import net.mcreator.scpultimate.item.Scp529spawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpUltimateModItems {
	/**
	 * Must precede the fields below, which call REGISTRY during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ScpUltimateMod.MODID);
	/**
	 * Block items share their block's registry name, so each entry needs its block field already
	 * declared in ScpUltimateModBlocks.
	 */
	public static final RegistryObject<Item> GATE_SLAB = block(ScpUltimateModBlocks.GATE_SLAB);
	public static final RegistryObject<Item> GATE_SEPARATED_SLAB = block(ScpUltimateModBlocks.GATE_SEPARATED_SLAB);
	public static final RegistryObject<Item> IRON_WALL_2_SLAB = block(ScpUltimateModBlocks.IRON_WALL_2_SLAB);
	public static final RegistryObject<Item> IRON_WALL_2_STAIRS = block(ScpUltimateModBlocks.IRON_WALL_2_STAIRS);
	public static final RegistryObject<Item> MIRROR_1 = block(ScpUltimateModBlocks.MIRROR_1);
	public static final RegistryObject<Item> SMOKE_BLOCK_1 = block(ScpUltimateModBlocks.SMOKE_BLOCK_1);
	public static final RegistryObject<Item> WOODEN_MIRROR = block(ScpUltimateModBlocks.WOODEN_MIRROR);
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", () -> new P90Item());
	public static final RegistryObject<Item> SCP_127 = REGISTRY.register("scp_127", () -> new SCP127Item());
	/**
	 * A plain item with default properties, so it stacks to 64 and has no behaviour of its own.
	 */
	public static final RegistryObject<Item> AMMO_1 = REGISTRY.register("ammo_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCP_1471SPAWN = REGISTRY.register("scp_1471spawn", () -> new Scp1471spawnItem());
	public static final RegistryObject<Item> SCP_524SPAWN = REGISTRY.register("scp_524spawn", () -> new Scp524spawnItem());
	public static final RegistryObject<Item> SCP_529SPAWN = REGISTRY.register("scp_529spawn", () -> new Scp529spawnItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block field exists. block.get() waits inside the lambda
		// because the block is only created when block registration runs, which Forge does before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
