// Stand-in for Forge: collects a namespace's entries for one registry and makes them when that registry is filled.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, path), supplier);
		if (entries.putIfAbsent(path, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + path);
		return object;
	}

	// Makes every entry, in the order registered, when the host fills this register's registry.
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registryKey().equals(registry))
				entries.values().forEach(RegistryObject::register);
		});
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries.values();
	}
}
