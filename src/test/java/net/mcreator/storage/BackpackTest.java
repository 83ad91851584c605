package net.mcreator.storage;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.storage.init.*;
import net.mcreator.storage.world.inventory.BackPackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class BackpackTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// Draws the screen registered for the menu's type; it must show storage:textures/screens/<menu id>.png.
	static GuiGraphics.Blit drawnTexture(AbstractContainerMenu menu) {
		GuiGraphics graphics = new GuiGraphics();
		RegisterMenuScreensEvent.createScreen(menu, null, null).render(graphics, 0, 0, 0);
		assertEquals("textures/screens/" + ModLoader.registry(Registries.MENU).getKey(menu.getType()).getPath() + ".png", graphics.blits.get(0).texture().getPath());
		return graphics.blits.get(0);
	}

	@Test
	void backpackStackCarriesItsInventory() {
		BlockPos pos = new BlockPos(5, 70, -2);
		Level level = new Level(false);
		Player player = new Player(level, pos);
		Item backpack = StorageModItems.BACKPACK_ITEM.get();
		ItemStack held = new ItemStack(backpack), other = new ItemStack(backpack);
		player.getInventory().offhand.set(0, held);
		player.getInventory().setItem(0, other);
		assertEquals(InteractionResult.CONSUME, backpack.use(level, player, InteractionHand.OFF_HAND).getResult());
		assertEquals(63, player.containerMenu.slots.size());
		player.containerMenu.slots.get(4).set(new ItemStack(StorageModItems.BAG_OF_BONES.get(), 9));
		player.closeContainer();
		assertEquals(List.of(new Level.PlayedSound(pos, StorageModSounds.ITEM_BACKPACK_UNZIP.get()), new Level.PlayedSound(pos, StorageModSounds.ITEM_BACKPACK_ZIP.get())), level.playedSounds);
		IItemHandler contents = held.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, contents.getStackInSlot(4).getCount());
		assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());

		backpack.use(level, player, InteractionHand.OFF_HAND);
		player.containerMenu.quickMoveStack(player, 4);
		assertEquals(List.of(0, 9), List.of(contents.getStackInSlot(4).getCount(), player.getInventory().getItem(8).getCount()));
		player.containerMenu.quickMoveStack(player, 62);
		assertEquals(9, contents.getStackInSlot(0).getCount());

		player.getInventory().setItem(0, held);
		BackPackMenu clientMenu = StorageModMenus.BACK_PACK.get().create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeEnum(InteractionHand.MAIN_HAND));
		assertEquals(9, clientMenu.slots.get(0).getItem().getCount());
		assertEquals(166, drawnTexture(clientMenu).height());
	}
}
