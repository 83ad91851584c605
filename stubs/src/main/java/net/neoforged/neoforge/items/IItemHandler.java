// Stand-in for NeoForge's class.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Lives on IItemHandlerModifiable in NeoForge.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
