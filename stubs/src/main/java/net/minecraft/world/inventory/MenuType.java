// Stand-in for the game's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> constructor) {
	public T create(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) { return constructor.create(containerId, playerInventory, extraData); }
}
