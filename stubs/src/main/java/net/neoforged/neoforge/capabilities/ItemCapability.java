// Stand-in for NeoForge's ItemCapability: the provider registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public record ItemCapability<T, C>(Map<Item, BiFunction<ItemStack, C, T>> providers) {
	public static <T> ItemCapability<T, Void> createVoid(net.minecraft.resources.ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(new HashMap<>()); }

	public T getCapability(ItemStack stack, C context) {
		BiFunction<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.apply(stack, context);
	}
}
