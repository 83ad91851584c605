// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId, Map<T, ResourceLocation> byValue) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>(), new HashMap<>()); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		byValue.put(value, id);
	}
}
