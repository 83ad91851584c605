// Stand-in for NeoForge's class.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public record ItemCapability<T, C>(Map<Item, BiFunction<ItemStack, C, T>> providers) {
	public T getCapability(ItemStack stack, C context) {
		// Holds one provider per item; NeoForge tries several in turn until one gives non-null.
		BiFunction<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.apply(stack, context);
	}
}
