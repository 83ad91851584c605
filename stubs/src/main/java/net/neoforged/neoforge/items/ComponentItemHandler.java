// Stand-in for NeoForge's class.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<List<ItemStack>> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, Collections.nCopies(size, ItemStack.EMPTY)).get(slot).copy(); }

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getStackInSlot(i));
		// Stores a plain list of stacks, unlike NeoForge's container-contents component.
		parent.set(component, List.copyOf(items));
	}
}
