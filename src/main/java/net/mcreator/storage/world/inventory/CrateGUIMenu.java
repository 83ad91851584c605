/*
 * Menu over the crate block entity at the position given in the extra data, with rows * 9 crate
 * slots above the player's inventory and hotbar, whose y offsets shift with the row count.
 * Subclasses pass their own menu type and row count; quickMoveStack moves stacks between the crate
 * section and the player section, and closing plays the crate-close sound on the server.
 */
package net.mcreator.storage.world.inventory;

import net.mcreator.storage.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class CrateGUIMenu extends AbstractContainerMenu {
	/**
	 * Read from the extra data and kept so the close sound plays at the crate.
	 */
	private final BlockPos pos;
	/**
	 * Menu slots below this index belong to the crate; the rest are the player's.
	 */
	private final int crateSlots;

	public CrateGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(StorageModMenus.CRATE_GUI.get(), id, inventory, extraData, 3);
	}

	protected CrateGUIMenu(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		// Read before anything else; the buffer carries just this position.
		pos = extraData.readBlockPos();
		// 3 rows give 27 and 6 give 54, which must match the block entity's container size.
		crateSlots = rows * 9;
		// Looks the entity up on the level of whichever side is building the menu.
		Container crate = (Container) inventory.player.level().getBlockEntity(pos);
		for (int i = 0; i < crateSlots; i++)
			addSlot(new Slot(crate, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, 13 + rows * 18 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inventory, i, 8 + i * 18, 89 + rows * 18));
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
		// As in the backpack: a crate slot moves to the player section searching from its end, and
		// a player slot moves into the crate from slot 0. For the wooden crate, 40 items in slot
		// 26 land in hotbar slot 8 (menu slot 62) when that is free.
		if (stack.isEmpty() || !(index < crateSlots ? moveItemStackTo(stack, crateSlots, slots.size(), true) : moveItemStackTo(stack, 0, crateSlots, false)))
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (!player.level().isClientSide())
			player.level().playSound(null, pos, StorageModSounds.BLOCK_CRATE_CLOSE.get(), SoundSource.BLOCKS, 1f, 1f);
	}
}
