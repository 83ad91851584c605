/*
 * Places the mod's items into the vanilla creative tabs as each tab's contents are built, choosing
 * the tab by its key and adding the matching items in the order listed. Blocks are reached through
 * StorageModBlocks and converted with asItem, which yields a usable item because StorageModItems
 * registers a BlockItem for each of them. Standalone items come from StorageModItems directly.
 */
package net.mcreator.storage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StorageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "storage");

	/**
	 * Called once per creative tab being populated. The else-if chain adds items to at most one
	 * tab per call and leaves tabs not named here untouched. Comparing keys by identity works
	 * because vanilla resource keys are interned, so a tab's key is the same object as the
	 * CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(StorageModBlocks.WOODEN_CRATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StorageModItems.BACKPACK_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items appear in the tab in call order, so moving a line moves its slot; the bag of
			// torches, an item rather than a block, sits between the dirt and oak plank bundles.
			tabData.accept(StorageModBlocks.OAK_LOG_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.SPRUCE_LOG_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.BIRCH_LOG_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.JUNGLE_LOG_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.ACACIA_LOG_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.DARK_OAK_LOG_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.MANGOVE_LOG_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.CHERRY_LOG_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.CRIMSON_HYPHE_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.WARPED_STEM_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.COAL_BLOCK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.COPPER_BLOCK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.LAPIS_BLOCK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.IRON_BLOCK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.GOLD_BLOCK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.REDSTONE_BLOCK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.DIAMOND_BLOCK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.NETHERITE_BLOCK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.STONE_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.COBBLESTONE_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.DIRT_BUNDLE.get().asItem());
			tabData.accept(StorageModItems.BAG_OF_TORCHES.get());
			tabData.accept(StorageModBlocks.OAK_PLANKS_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.BIRCH_PLANKS_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.SPRUCE_PLANKS_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.JUNGLE_PLANKS_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.ACACIA_PLANKS_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.DARK_OAK_PLANK_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.SANDSTONE_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.RED_SANDSTONE_BUNDLE.get().asItem());
			// RENFORCED_CRATE goes to building blocks, unlike WOODEN_CRATE, which goes to
			// functional blocks.
			tabData.accept(StorageModBlocks.RENFORCED_CRATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Bags of rotten flesh and seeds are left out of this branch and go to food and drinks
			// below; arrows go to combat.
			tabData.accept(StorageModItems.BUNDLE_OF_STICKS.get());
			tabData.accept(StorageModItems.BAG_OF_FLINT.get());
			tabData.accept(StorageModItems.BAG_OF_FEATHERS.get());
			tabData.accept(StorageModItems.BAG_OF_LEATHER.get());
			tabData.accept(StorageModItems.BAG_OF_STRING.get());
			tabData.accept(StorageModItems.BAG_OF_BONES.get());
			tabData.accept(StorageModItems.BAG_OF_GUNPOWDER.get());
			tabData.accept(StorageModItems.BAG_OF_SPIDER_EYES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(StorageModItems.BAG_OF_ROTTEN_FLESH.get());
			tabData.accept(StorageModItems.BAG_OF_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StorageModItems.BAG_OF_ARROWS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(StorageModBlocks.WHITE_WOOL_BUNDLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The sand and red sand bundles go to natural blocks, while the sandstone and red
			// sandstone bundles stay with building blocks above.
			tabData.accept(StorageModBlocks.SAND_BUNDLE.get().asItem());
			tabData.accept(StorageModBlocks.RED_SAND_BUNDLE.get().asItem());
		}
	}
}
