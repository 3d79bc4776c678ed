// Stand-in for Forge's ForgeRegistries, holding the vanilla entries the mod names. The registries
// are listed in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type");

	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, BLOCK_ENTITY_TYPES);

	static {
		// the vanilla entries register themselves when their holders load
		SoundEvents.bootstrap();
		Blocks.bootstrap();
		Items.bootstrap();
		EntityType.bootstrap();
	}
}
