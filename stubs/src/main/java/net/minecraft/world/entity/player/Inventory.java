// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) { this.player = player; }
	/**
	 * Main slots only; the game's size includes armor and offhand.
	 */
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
