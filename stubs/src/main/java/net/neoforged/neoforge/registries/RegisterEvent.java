// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> values;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> values) { this.registryKey = registryKey; this.values = values; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Matches keys by identity; NeoForge uses equals, so equal but separate keys differ here.
		if (registryKey == this.registryKey && values.putIfAbsent(name, valueSupplier.get()) != null)
			throw new IllegalStateException("Duplicate id " + name);
	}
}
