package net.mcreator.storage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.storage.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class StorageModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryBlockWithItsBlockItem() {
		assertEquals(List.of(4, 34, 47, 2, 3, 0), ModLoader.REGISTRIES.values().stream().map(registry -> registry.byId().size()).toList());
		ModLoader.registry(Registries.BLOCK).byId().forEach((id, block) -> assertSame(ModLoader.registry(Registries.ITEM).get(id), assertInstanceOf(BlockItem.class, block.asItem())));
		assertSame(StorageModBlocks.RENFORCED_CRATE.get(), ModLoader.registry(Registries.BLOCK).get(StorageModBlocks.RENFORCED_CRATE.getId()));
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		List<ItemStack> building = ModLoader.buildTab(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(List.of(30, StorageModItems.OAK_LOG_BUNDLE.get(), StorageModItems.BAG_OF_TORCHES.get(), StorageModItems.RENFORCED_CRATE.get()), List.of(building.size(), building.get(0).getItem(), building.get(21).getItem(), building.get(29).getItem()));
		assertSame(StorageModItems.WOODEN_CRATE.get(), ModLoader.buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS).get(0).getItem());
	}
}
