/*
 * Menu that lays out 27 backpack slots above the player's main inventory and hotbar; the backpack
 * slots read and write through the item-handler capability of the held stack. quickMoveStack
 * shifts stacks between the backpack section (menu slots 0–26) and the player section (27–62), and
 * closing plays a zip sound on the server.
 */
package net.mcreator.storage.world.inventory;

import net.mcreator.storage.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class BackPackMenu extends AbstractContainerMenu {
	public BackPackMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(StorageModMenus.BACK_PACK.get(), id);
		// Reads the hand BackpackItemItem wrote and takes the capability from whatever stack is in
		// that hand at that moment.
		IItemHandler backpack = inventory.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// Index i goes to column i % 9 and row i / 9; for example i = 10 lands at x 26, y 36.
		for (int i = 0; i < 27; i++)
			addSlot(new SlotItemHandler(backpack, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Main inventory indices 9–35: i / 9 runs from 1 to 3, so the first row sits at y 84 (66 +
		// 18); these become menu slots 27–53.
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, 66 + i / 9 * 18));
		// Hotbar indices 0–8 on one row at y 142, as menu slots 54–62.
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// A backpack slot (index below 27) moves into the player section, searching from its last
		// slot; a player slot moves into the backpack from slot 0. For example, a stack in slot 4
		// goes to slot 62 (hotbar slot 8) if that is free. An empty slot, or nothing moved,
		// returns EMPTY, which stops the caller's repeat loop.
		if (stack.isEmpty() || !(index < 27 ? moveItemStackTo(stack, 27, slots.size(), true) : moveItemStackTo(stack, 0, 27, false)))
			return ItemStack.EMPTY;
		// Stores the shrunk or emptied remainder back through the slot; the caller repeats the
		// move while the slot still holds the same item.
		slot.set(stack);
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// removed runs on both sides, and the server's null-player sound already reaches this
		// player.
		if (!player.level().isClientSide())
			player.level().playSound(null, player.blockPosition(), StorageModSounds.ITEM_BACKPACK_ZIP.get(), SoundSource.PLAYERS, 1f, 1f);
	}
}
