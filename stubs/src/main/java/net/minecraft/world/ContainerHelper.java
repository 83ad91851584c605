// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Restores stacks by list index; the game reads each stack's saved slot byte.
		if (tag.get("Items") instanceof java.util.List<?> saved)
			for (int i = 0; i < saved.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).copy());
	}
}
