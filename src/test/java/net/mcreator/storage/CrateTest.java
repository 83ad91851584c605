package net.mcreator.storage;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.storage.block.WoodenCrateBlock;
import net.mcreator.storage.block.entity.WoodenCrateBlockEntity;
import net.mcreator.storage.init.*;
import net.mcreator.storage.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class CrateTest {
	static final BlockPos POS = new BlockPos(3, 64, 7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void woodenCrateKeepsWhatIsPutInIt() {
		useCrate((WoodenCrateBlock) StorageModBlocks.WOODEN_CRATE.get(), CrateGUIMenu.class, 27, StorageModMenus.CRATE_GUI.get(), 166);
	}

	@Test
	void reinforcedCrateKeepsWhatIsPutInIt() {
		useCrate((WoodenCrateBlock) StorageModBlocks.RENFORCED_CRATE.get(), RenforcedCrateGUIMenu.class, 54, StorageModMenus.RENFORCED_CRATE_GUI.get(), 222);
	}

	void useCrate(WoodenCrateBlock block, Class<? extends AbstractContainerMenu> menuClass, int size, MenuType<?> type, int height) {
		Level level = new Level(false);
		level.setBlock(POS, block.defaultBlockState(), 3);
		Player player = new Player(level, POS);
		assertEquals(InteractionResult.SUCCESS, block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(POS)));
		AbstractContainerMenu menu = assertInstanceOf(menuClass, player.containerMenu);
		assertEquals(size + 36, menu.slots.size());
		WoodenCrateBlockEntity crate = (WoodenCrateBlockEntity) level.getBlockEntity(POS), loaded = (WoodenCrateBlockEntity) block.newBlockEntity(POS, null);
		menu.slots.get(size - 1).set(new ItemStack(StorageModItems.DIRT_BUNDLE.get(), 40));
		loaded.loadWithComponents(crate.saveWithoutMetadata(null), null);
		assertEquals(40, loaded.getItem(size - 1).getCount());
		assertSame(StorageModItems.DIRT_BUNDLE.get(), loaded.getItem(size - 1).getItem());

		assertEquals(40, menu.quickMoveStack(player, size - 1).getCount());
		assertEquals(List.of(0, 40), List.of(crate.getItem(size - 1).getCount(), player.getInventory().getItem(8).getCount()));
		menu.quickMoveStack(player, size + 35);
		assertEquals(List.of(40, 0), List.of(crate.getItem(0).getCount(), player.getInventory().getItem(8).getCount()));
		assertTrue(menu.quickMoveStack(player, size + 35).isEmpty());
		player.closeContainer();
		assertEquals(List.of(new Level.PlayedSound(POS, StorageModSounds.BLOCK_CRATE_OPEN.get()), new Level.PlayedSound(POS, StorageModSounds.BLOCK_CRATE_CLOSE.get())), level.playedSounds);

		assertEquals(height, BackpackTest.drawnTexture(type.create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS))).height());
	}
}
