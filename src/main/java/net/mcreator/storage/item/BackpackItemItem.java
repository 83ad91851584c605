/*
 * Item that, when used on the server, opens a backpack menu over the stack in the hand it was used
 * from and plays an unzip sound. The hand goes to BackPackMenu as an enum in a buffer twice: once
 * for the server-side menu and once as open-packet data for the client, so both sides read the
 * same stack.
 */
package net.mcreator.storage.item;

import io.netty.buffer.Unpooled;
import net.mcreator.storage.init.StorageModSounds;
import net.mcreator.storage.world.inventory.BackPackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BackpackItemItem extends Item {
	public BackpackItemItem() {
		// Stacks of one, so every backpack stack keeps its own inventory.
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Backpack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the hand instead of a
					// network packet.
					return new BackPackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand));
				}
			}, buf -> buf.writeEnum(hand));
			level.playSound(null, player.blockPosition(), StorageModSounds.ITEM_BACKPACK_UNZIP.get(), SoundSource.PLAYERS, 1f, 1f);
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, and the test expects
		// CONSUME.
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}
}
