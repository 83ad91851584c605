/*
 * Crate entity that inherits item storage and saving from WoodenCrateBlockEntity, adding its own
 * registered type, 54 slots, a display name and the six-row menu.
 */
package net.mcreator.storage.block.entity;

import net.mcreator.storage.init.StorageModBlockEntities;
import net.mcreator.storage.world.inventory.RenforcedCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class RenforcedCrateBlockEntity extends WoodenCrateBlockEntity {
	public RenforcedCrateBlockEntity(BlockPos pos, BlockState state) {
		// 54 = 6 rows of 9. RenforcedCrateGUIMenu builds 6 rows of crate slots, so these two sizes
		// must stay equal.
		super(StorageModBlockEntities.RENFORCED_CRATE.get(), pos, state, 54);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Reinforced Crate");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Server-side menu built from a fresh buffer holding only this entity's position.
		return new RenforcedCrateGUIMenu(id, inventory, positionBuffer());
	}
}
