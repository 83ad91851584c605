/*
 * Block entity that keeps a crate's items in a fixed-length list, saves and loads them through
 * ContainerHelper, and opens the crate menu with its block position as extra data. The list length
 * comes from the constructor (27 here, 54 for the reinforced subclass), and getContainerSize
 * reports it, so the list alone defines the slot count.
 */
package net.mcreator.storage.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.storage.init.StorageModBlockEntities;
import net.mcreator.storage.world.inventory.CrateGUIMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenCrateBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Replaced as a whole on load and through setItems; its length is the container size.
	 */
	private NonNullList<ItemStack> stacks;

	public WoodenCrateBlockEntity(BlockPos pos, BlockState state) {
		// 27 = 3 rows of 9, matching the 3 rows CrateGUIMenu uses by default.
		this(StorageModBlockEntities.WOODEN_CRATE.get(), pos, state, 27);
	}

	protected WoodenCrateBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// The list is rebuilt empty at the current size before loading, so slots missing from the
		// tag end up empty instead of keeping old stacks; ContainerHelper skips saved slot indices
		// beyond that size.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// ContainerHelper writes only the non-empty stacks, each tagged with its slot index.
		ContainerHelper.saveAllItems(tag, stacks, registries);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Wooden Crate");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer stands in for the network extra data, so the server builds its menu through
		// the same constructor the client uses.
		return new CrateGUIMenu(id, inventory, positionBuffer());
	}

	protected FriendlyByteBuf positionBuffer() {
		// A new buffer holding just the position, which CrateGUIMenu's constructor reads exactly
		// once.
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition);
	}
}
