// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return pos; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Main hand is slot 0 here, not the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(0) : inventory.offhand.get(0); }
	/**
	 * This overload and the next ignore their second argument.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) { openMenu(provider); }
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) { openMenu(provider); }
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }

	public void openMenu(MenuProvider provider) {
		if (!level.isClientSide())
			containerMenu = provider.createMenu(++containerCounter, inventory, this);
	}
}
