// Stand-in for the game's class.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> constructor) {
}
