// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	/**
	 * The registry name is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(namespace, name);
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Runs every supplier at once, whereas Forge waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}

	public Set<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
