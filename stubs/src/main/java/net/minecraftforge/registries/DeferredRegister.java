// Stand-in for Forge's DeferredRegister: entries are created and registered when the MOD bus
// posts the RegisterEvent of their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<T> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(ro, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return (RegistryObject<I>) ro;
	}

	/**
	 * A second bus is not refused here, unlike Forge, which throws when the register is put on
	 * more than one bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			entries.forEach((ro, sup) -> {
				T value = sup.get();
				registry.register(ro.getId(), value);
				ro.bind(value);
			});
		});
	}

}
