// Stand-in for the game's start: loads the mod through ModLoader and prints what loaded, a line
// per registry and the count of baked model layers.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		System.out.println("mod " + loader.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(loader.modId)).map(Object::toString).toList();
			System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Set<ModelLayerLocation> layers = Minecraft.m_91087_().m_167973_().layers();
		System.out.println("layer definitions (" + layers.size() + " baked): " + String.join(", ", layers.stream().map(Object::toString).toList()));
	}
}
