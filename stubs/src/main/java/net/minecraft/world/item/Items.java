// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only air and slime ball, not Minecraft's full item list.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	public static void bootstrap() {
	}
}
