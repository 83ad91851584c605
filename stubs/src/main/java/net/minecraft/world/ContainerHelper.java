// Stand-in for the game's ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				saved.put(String.valueOf(i), items.get(i).copy());
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof CompoundTag saved)
			saved.forEach((slot, stack) -> items.set(Integer.parseInt(slot), ((ItemStack) stack).copy()));
	}
}
