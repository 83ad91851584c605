/*
 * Six-row crate menu with the same slots, shift-click rules and close sound as CrateGUIMenu, but
 * its own menu type and 54 crate slots.
 */
package net.mcreator.storage.world.inventory;

import net.mcreator.storage.init.StorageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RenforcedCrateGUIMenu extends CrateGUIMenu {
	public RenforcedCrateGUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(StorageModMenus.RENFORCED_CRATE_GUI.get(), id, inventory, extraData, 6);
	}
}
