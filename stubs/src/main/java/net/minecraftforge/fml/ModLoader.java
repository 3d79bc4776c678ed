// Stand-in for Forge's ModLoader: finds the @Mod class and the @Mod.EventBusSubscriber classes
// in the mod's own classes (the folder or jar holding META-INF/mods.toml), constructs the mod,
// registers the subscribers (bus and Dist honoured; the stand-in runs as the client), posts the
// loading events on the MOD bus (registries, entity attributes, common setup, renderers), bakes
// every registered model layer (and the vanilla player layer) and builds the player renderer, the
// renderer of every entity type one is registered for and every registered block entity renderer.
// It is the one way the mod is loaded, by the launcher and by tests; get() loads once.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader instance;

	public final IEventBus modBus = new EventBus();
	public String modId;
	public Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();

	public static synchronized ModLoader get() {
		if (instance == null) {
			ModLoader loader = new ModLoader();
			loader.load();
			instance = loader;
		}
		return instance;
	}

	private void load() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = modClasses(cl);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		bakeLayers();
	}

	/**
	 * Gathers the layer definitions, bakes each once and hands them to the client's model set, then
	 * builds the renderers that bake from it.
	 */
	private void bakeLayers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
		suppliers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0f), 0f), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		suppliers.forEach((location, supplier) -> {
			LayerDefinition definition = supplier.get();
			definition.m_171564_();
			layers.put(location, definition);
		});
		Minecraft.m_91087_().m_167973_().load(layers);
		Minecraft.m_91087_().m_91290_().load();
		Minecraft.m_91087_().m_167982_().load();
	}

	/** The mod's own classes, loaded without running their static initialisers. */
	private static List<Class<?>> modClasses(ClassLoader cl) {
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml not found");
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(toml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
						names.add(e.nextElement().getName());
				}
			} else {
				Path root = new File(toml.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (!n.endsWith(".class") || n.startsWith("net/minecraft/") || n.startsWith("net/minecraftforge/") || n.startsWith("com/mojang/"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		classes.sort((a, b) -> a.getName().compareTo(b.getName()));
		return classes;
	}
}
