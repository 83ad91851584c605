// Stand-in for the game's class.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Empty here; the game returns the carried stack.
	 */
	public void removed(Player player) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.getItem();
				int room = stack.getMaxStackSize() - target.getCount();
				// Ignores slot limits and placement checks, unlike the game.
				if (room > 0 && (pass == 0 ? ItemStack.isSameItemSameComponents(stack, target) : target.isEmpty())) {
					ItemStack merged = stack.split(room);
					merged.grow(target.getCount());
					slot.set(merged);
					moved = true;
				}
			}
		return moved;
	}
}
