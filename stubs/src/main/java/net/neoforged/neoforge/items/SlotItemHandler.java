// Stand-in for NeoForge's class.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler itemHandler;

	/**
	 * Passes no container; NeoForge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack stack) { itemHandler.setStackInSlot(getContainerSlot(), stack); }
}
