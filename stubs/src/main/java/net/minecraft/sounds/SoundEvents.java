// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays or looks up by id, each
// registered in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11871_ = register("entity.arrow.hit_player");
	public static final SoundEvent f_12012_ = register("item.crossbow.loading_start");
	public static final SoundEvent f_11678_ = register("item.armor.equip_iron");
	public static final SoundEvent f_12011_ = register("item.crossbow.loading_middle");
	public static final SoundEvent f_11841_ = register("item.crossbow.loading_end");
	public static final SoundEvent METAL_HIT = register("block.metal.hit");
	public static final SoundEvent GLASS_HIT = register("block.glass.hit");
	public static final SoundEvent STONE_HIT = register("block.stone.hit");
	public static final SoundEvent WOOD_HIT = register("block.wood.hit");

	static {
		// These sounds get no field here, unlike the game's SoundEvents, so callers reach them
		// only by id through ForgeRegistries.SOUND_EVENTS.
		for (String id : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.silverfish.ambient", "entity.silverfish.step",
				"entity.silverfish.hurt", "entity.silverfish.death", "entity.bee.loop_aggressive", "entity.bee.hurt", "entity.bee.death" })
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent event = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(event.m_11660_(), event);
		return event;
	}

	public static void bootstrap() {
	}
}
