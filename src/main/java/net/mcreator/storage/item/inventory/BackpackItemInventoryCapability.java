/*
 * Item handler with 27 slots stored in the stack's CONTAINER data component, so the contents
 * travel with that one ItemStack.
 */
package net.mcreator.storage.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackpackItemInventoryCapability extends ComponentItemHandler {
	public BackpackItemInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
