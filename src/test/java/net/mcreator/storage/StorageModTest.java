/*
 * JUnit tests that load the mod once on the client distribution, then check registry sizes, block
 * items, the building-blocks tab, both crates and the backpack. Each test gets new level and
 * player fields; the crate and backpack tests open menus through the real block and item code,
 * render the registered screen, shift-click with quickMoveStack, and check saved contents and the
 * sounds played, in order.
 */
package net.mcreator.storage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.storage.block.WoodenCrateBlock;
import net.mcreator.storage.block.entity.WoodenCrateBlockEntity;
import net.mcreator.storage.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.*;

class StorageModTest {
	/**
	 * The player stands here too, so backpack sounds played at the player's block position are
	 * expected at this same pos.
	 */
	final BlockPos pos = new BlockPos(3, 64, -7);
	final Level level = new Level(false);
	final Player player = new Player(level, pos);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test relies on what the load registers.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryBlockWithItsBlockItem() {
		// Entry count of each registry, compared in the map's iteration order.
		assertEquals(List.of(4, 34, 47, 2, 3, 0), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		// Every block id must also name an item, and that item must be the very BlockItem the
		// block returns from asItem.
		ModLoader.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(ModLoader.REGISTRIES.get(Registries.ITEM).get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem())));
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		List<Item> building = ModLoader.buildTab(CreativeModeTabs.BUILDING_BLOCKS);
		// 31 entries, with the oak log bundle first and the reinforced crate last at index 30.
		assertEquals(List.of(31, StorageModItems.OAK_LOG_BUNDLE.get(), StorageModItems.RENFORCED_CRATE.get()), List.of(building.size(), building.get(0), building.get(30)));
	}

	@Test
	void woodenCrateKeepsWhatIsPutInIt() {
		useCrate(StorageModBlocks.WOODEN_CRATE.get(), 27, "crate_gui.png 176x166");
	}

	@Test
	void reinforcedCrateKeepsWhatIsPutInIt() {
		useCrate(StorageModBlocks.RENFORCED_CRATE.get(), 54, "renforced_crate_gui.png 176x222");
	}

	/**
	 * Places the block, opens it by use, then checks the slot count and texture, that saving keeps
	 * a filled slot, a shift-click out and back in, and the open and close sounds.
	 */
	void useCrate(Block block, int size, String texture) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		// Goes through WoodenCrateBlock.useWithoutItem, which also plays the open sound.
		assertEquals(InteractionResult.SUCCESS, block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(pos)));
		// Crate slots plus 36 player slots, e.g. 27 + 36 = 63.
		assertEquals(size + 36, drawnSlots(texture));
		// loaded is a second, empty entity of the same block, used to check that saving and
		// loading keep the slot contents.
		WoodenCrateBlockEntity crate = (WoodenCrateBlockEntity) level.getBlockEntity(pos), loaded = (WoodenCrateBlockEntity) ((WoodenCrateBlock) block).newBlockEntity(pos, null);
		// 40 dirt bundles go into the last crate slot through the menu, which writes into crate.
		player.containerMenu.slots.get(size - 1).set(new ItemStack(StorageModItems.DIRT_BUNDLE.get(), 40));
		// Saved before the shift-click, so loaded keeps 40 while crate later empties.
		loaded.loadWithComponents(crate.saveWithoutMetadata(null), null);
		// The player section is searched from its end, so the stack lands in hotbar slot 8.
		player.containerMenu.quickMoveStack(player, size - 1);
		assertEquals(List.of(40, 0, 40), List.of(loaded.getItem(size - 1).getCount(), crate.getItem(size - 1).getCount(), player.getInventory().getItem(8).getCount()));
		// size + 35 is the last menu slot, hotbar slot 8; moving it back fills the crate from slot
		// 0.
		player.containerMenu.quickMoveStack(player, size + 35);
		// Closing runs removed, which plays the close sound.
		player.closeContainer();
		assertEquals(40, crate.getItem(0).getCount());
		// Exactly two sounds, open then close, both at pos.
		assertEquals(List.of(new Level.PlayedSound(pos, StorageModSounds.BLOCK_CRATE_OPEN.get()), new Level.PlayedSound(pos, StorageModSounds.BLOCK_CRATE_CLOSE.get())), level.playedSounds);
	}

	/**
	 * Renders the screen registered for the open menu's type and returns the menu's slot count;
	 * each blit is recorded as texture plus width x height, so the string also checks the panel
	 * size.
	 */
	int drawnSlots(String texture) {
		GuiGraphics graphics = new GuiGraphics();
		((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu>) RegisterMenuScreensEvent.SCREENS.get(player.containerMenu.getType())).create(player.containerMenu, null, null).render(graphics, 0, 0, 0);
		// A single entry means only the background was drawn.
		assertEquals(List.of("storage:textures/screens/" + texture), graphics.blits);
		return player.containerMenu.slots.size();
	}

	@Test
	void backpackStackCarriesItsInventory() {
		Item backpack = StorageModItems.BACKPACK_ITEM.get();
		// Two backpacks: the off-hand one gets opened, the other sits in hotbar slot 0 to show
		// that contents stay with the stack that was used.
		ItemStack held = new ItemStack(backpack), other = new ItemStack(backpack);
		player.getInventory().offhand.set(0, held);
		player.getInventory().setItem(0, other);
		// Server-side use yields CONSUME.
		assertEquals(InteractionResult.CONSUME, backpack.use(level, player, InteractionHand.OFF_HAND).getResult());
		// Menu slot 4 is backpack slot 4, which receives 9 bones.
		player.containerMenu.slots.get(4).set(new ItemStack(StorageModItems.BAG_OF_BONES.get(), 9));
		player.closeContainer();
		// Reopening builds a new menu over the same off-hand stack.
		backpack.use(level, player, InteractionHand.OFF_HAND);
		// 27 backpack slots plus 36 player slots.
		assertEquals(63, drawnSlots("back_pack.png 176x166"));
		// Moves slot 4 out to hotbar slot 8 (menu slot 62), then back, which refills the backpack
		// from slot 0.
		player.containerMenu.quickMoveStack(player, 4);
		player.containerMenu.quickMoveStack(player, 62);
		// The used backpack holds the 9 bones in slot 0, and the other stays empty.
		assertEquals(List.of(9, 0), List.of(held.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount(), other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount()));
		// The first two sounds are the unzip on use and the zip on close, both at pos.
		assertEquals(List.of(new Level.PlayedSound(pos, StorageModSounds.ITEM_BACKPACK_UNZIP.get()), new Level.PlayedSound(pos, StorageModSounds.ITEM_BACKPACK_ZIP.get())), level.playedSounds.subList(0, 2));
	}
}
