// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = modid + ":" + name;
		entries.put(key, supplier);
		// get() gives null until register(bus) has run, where Forge's RegistryObject throws; a
		// repeated name here silently replaces the earlier supplier, where Forge throws.
		return () -> (I) registry.get(key);
	}

	public void register(Object bus) {
		// Creates every entry at once and ignores the bus, instead of waiting for Forge's registry
		// event; each call makes new instances.
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
