// Stand-in for the game's launcher (no class of this name in Forge): loads the mod through ModLoader and prints what loaded, a line
// per registry (entity types with their attributes), the baked model layers, the renderer built
// for each of the mod's entity types and the block entity renderers.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		System.out.println("mod " + loader.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).map(k -> k + attributes(registry.getValue(k))).toList();
			System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Set<ModelLayerLocation> layers = Minecraft.m_91087_().m_167973_().layers();
		System.out.println("layer definitions (" + layers.size() + " baked): " + String.join(", ", layers.stream().map(Object::toString).toList()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers;
		List<String> drawn = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).map(k -> {
			EntityRenderer<?> renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(k));
			return k.m_135815_() + " " + (renderer == null ? "(none)" : renderer.getClass().getSimpleName());
		}).toList();
		System.out.println("entity renderers (" + renderers.size() + " built): " + String.join(", ", drawn));
		List<String> blockEntityRenderers = Minecraft.m_91087_().m_167982_().renderers.keySet().stream().map(t -> String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t))).toList();
		System.out.println("block entity renderers (" + blockEntityRenderers.size() + "): " + String.join(", ", blockEntityRenderers));
	}

	/** An entity type's attributes, when it has any. */
	private static String attributes(Object entry) {
		return entry instanceof EntityType<?> type && DefaultAttributes.m_22301_(type) ? " " + DefaultAttributes.SUPPLIERS.get(type) : "";
	}
}
