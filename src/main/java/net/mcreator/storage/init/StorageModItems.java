/*
 * Declares every item of the "storage" namespace through one deferred register, so items are built
 * only when registration runs, not at class load. Most entries are block items made by the block
 * helper, which reuses each block's registry path as the item name. The rest register standalone
 * item classes. On the mod event bus, the class also attaches an item-handler capability to the
 * backpack, giving each backpack stack an inventory that other code can query.
 */
package net.mcreator.storage.init;

import net.mcreator.storage.item.BackpackItemItem;
import net.mcreator.storage.item.BagOfArrowsItem;
import net.mcreator.storage.item.BagOfBonesItem;
import net.mcreator.storage.item.BagOfFeathersItem;
import net.mcreator.storage.item.BagOfFlintItem;
import net.mcreator.storage.item.BagOfGunpowderItem;
import net.mcreator.storage.item.BagOfLeatherItem;
import net.mcreator.storage.item.BagOfRottenFleshItem;
import net.mcreator.storage.item.BagOfSeedsItem;
import net.mcreator.storage.item.BagOfSpiderEyesItem;
import net.mcreator.storage.item.BagOfStringItem;
import net.mcreator.storage.item.BagOfTorchesItem;
import net.mcreator.storage.item.BundleOfSticksItem;
import net.mcreator.storage.item.inventory.BackpackItemInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StorageModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register directly or through block, so moving it lower would leave it
	 * null during class initialization and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("storage");
	/**
	 * The holder is passed rather than the block itself, so the block is looked up only later,
	 * when the item supplier runs during registration.
	 */
	public static final DeferredItem<Item> WOODEN_CRATE = block(StorageModBlocks.WOODEN_CRATE);
	/**
	 * The backpack is a plain item, not a block item; its inventory comes from the capability that
	 * registerCapabilities keys to this holder.
	 */
	public static final DeferredItem<Item> BACKPACK_ITEM = REGISTRY.register("backpack_item", BackpackItemItem::new);
	public static final DeferredItem<Item> OAK_LOG_BUNDLE = block(StorageModBlocks.OAK_LOG_BUNDLE);
	public static final DeferredItem<Item> SPRUCE_LOG_BUNDLE = block(StorageModBlocks.SPRUCE_LOG_BUNDLE);
	public static final DeferredItem<Item> BIRCH_LOG_BUNDLE = block(StorageModBlocks.BIRCH_LOG_BUNDLE);
	public static final DeferredItem<Item> JUNGLE_LOG_BUNDLE = block(StorageModBlocks.JUNGLE_LOG_BUNDLE);
	public static final DeferredItem<Item> ACACIA_LOG_BUNDLE = block(StorageModBlocks.ACACIA_LOG_BUNDLE);
	public static final DeferredItem<Item> DARK_OAK_LOG_BUNDLE = block(StorageModBlocks.DARK_OAK_LOG_BUNDLE);
	public static final DeferredItem<Item> MANGOVE_LOG_BUNDLE = block(StorageModBlocks.MANGOVE_LOG_BUNDLE);
	public static final DeferredItem<Item> CHERRY_LOG_BUNDLE = block(StorageModBlocks.CHERRY_LOG_BUNDLE);
	public static final DeferredItem<Item> CRIMSON_HYPHE_BUNDLE = block(StorageModBlocks.CRIMSON_HYPHE_BUNDLE);
	public static final DeferredItem<Item> WARPED_STEM_BUNDLE = block(StorageModBlocks.WARPED_STEM_BUNDLE);
	public static final DeferredItem<Item> COAL_BLOCK_BUNDLE = block(StorageModBlocks.COAL_BLOCK_BUNDLE);
	public static final DeferredItem<Item> COPPER_BLOCK_BUNDLE = block(StorageModBlocks.COPPER_BLOCK_BUNDLE);
	public static final DeferredItem<Item> LAPIS_BLOCK_BUNDLE = block(StorageModBlocks.LAPIS_BLOCK_BUNDLE);
	public static final DeferredItem<Item> IRON_BLOCK_BUNDLE = block(StorageModBlocks.IRON_BLOCK_BUNDLE);
	public static final DeferredItem<Item> GOLD_BLOCK_BUNDLE = block(StorageModBlocks.GOLD_BLOCK_BUNDLE);
	public static final DeferredItem<Item> REDSTONE_BLOCK_BUNDLE = block(StorageModBlocks.REDSTONE_BLOCK_BUNDLE);
	public static final DeferredItem<Item> DIAMOND_BLOCK_BUNDLE = block(StorageModBlocks.DIAMOND_BLOCK_BUNDLE);
	public static final DeferredItem<Item> NETHERITE_BLOCK_BUNDLE = block(StorageModBlocks.NETHERITE_BLOCK_BUNDLE);
	public static final DeferredItem<Item> STONE_BUNDLE = block(StorageModBlocks.STONE_BUNDLE);
	public static final DeferredItem<Item> COBBLESTONE_BUNDLE = block(StorageModBlocks.COBBLESTONE_BUNDLE);
	public static final DeferredItem<Item> DIRT_BUNDLE = block(StorageModBlocks.DIRT_BUNDLE);
	/**
	 * Standalone items and block items are interleaved here; their creative-tab placement is set
	 * separately in StorageModTabs, not by the order of these fields.
	 */
	public static final DeferredItem<Item> BUNDLE_OF_STICKS = REGISTRY.register("bundle_of_sticks", BundleOfSticksItem::new);
	public static final DeferredItem<Item> BAG_OF_FLINT = REGISTRY.register("bag_of_flint", BagOfFlintItem::new);
	public static final DeferredItem<Item> BAG_OF_FEATHERS = REGISTRY.register("bag_of_feathers", BagOfFeathersItem::new);
	public static final DeferredItem<Item> BAG_OF_LEATHER = REGISTRY.register("bag_of_leather", BagOfLeatherItem::new);
	public static final DeferredItem<Item> BAG_OF_STRING = REGISTRY.register("bag_of_string", BagOfStringItem::new);
	public static final DeferredItem<Item> BAG_OF_ROTTEN_FLESH = REGISTRY.register("bag_of_rotten_flesh", BagOfRottenFleshItem::new);
	public static final DeferredItem<Item> BAG_OF_BONES = REGISTRY.register("bag_of_bones", BagOfBonesItem::new);
	public static final DeferredItem<Item> BAG_OF_GUNPOWDER = REGISTRY.register("bag_of_gunpowder", BagOfGunpowderItem::new);
	public static final DeferredItem<Item> BAG_OF_SPIDER_EYES = REGISTRY.register("bag_of_spider_eyes", BagOfSpiderEyesItem::new);
	public static final DeferredItem<Item> BAG_OF_ARROWS = REGISTRY.register("bag_of_arrows", BagOfArrowsItem::new);
	public static final DeferredItem<Item> BAG_OF_SEEDS = REGISTRY.register("bag_of_seeds", BagOfSeedsItem::new);
	public static final DeferredItem<Item> WHITE_WOOL_BUNDLE = block(StorageModBlocks.WHITE_WOOL_BUNDLE);
	public static final DeferredItem<Item> BAG_OF_TORCHES = REGISTRY.register("bag_of_torches", BagOfTorchesItem::new);
	public static final DeferredItem<Item> OAK_PLANKS_BUNDLE = block(StorageModBlocks.OAK_PLANKS_BUNDLE);
	public static final DeferredItem<Item> BIRCH_PLANKS_BUNDLE = block(StorageModBlocks.BIRCH_PLANKS_BUNDLE);
	public static final DeferredItem<Item> SPRUCE_PLANKS_BUNDLE = block(StorageModBlocks.SPRUCE_PLANKS_BUNDLE);
	public static final DeferredItem<Item> JUNGLE_PLANKS_BUNDLE = block(StorageModBlocks.JUNGLE_PLANKS_BUNDLE);
	public static final DeferredItem<Item> ACACIA_PLANKS_BUNDLE = block(StorageModBlocks.ACACIA_PLANKS_BUNDLE);
	public static final DeferredItem<Item> DARK_OAK_PLANK_BUNDLE = block(StorageModBlocks.DARK_OAK_PLANK_BUNDLE);
	public static final DeferredItem<Item> SAND_BUNDLE = block(StorageModBlocks.SAND_BUNDLE);
	public static final DeferredItem<Item> RED_SAND_BUNDLE = block(StorageModBlocks.RED_SAND_BUNDLE);
	public static final DeferredItem<Item> SANDSTONE_BUNDLE = block(StorageModBlocks.SANDSTONE_BUNDLE);
	public static final DeferredItem<Item> RED_SANDSTONE_BUNDLE = block(StorageModBlocks.RED_SANDSTONE_BUNDLE);
	public static final DeferredItem<Item> RENFORCED_CRATE = block(StorageModBlocks.RENFORCED_CRATE);

	/**
	 * The class-level mod bus subscription makes this run when the mod bus posts
	 * RegisterCapabilitiesEvent.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup on a backpack stack builds a new BackpackItemInventoryCapability around that
		// stack. The context argument is ignored because the item-handler capability for items
		// takes a Void context. BACKPACK_ITEM.get() needs the item to be registered already when
		// this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BackpackItemInventoryCapability(itemstack), BACKPACK_ITEM.get());
	}

	/**
	 * Wraps a block holder in a BlockItem registered under the block's own path, so a block with
	 * id storage:foo yields the item storage:foo. block.get() sits inside the supplier, so it
	 * resolves only when the item is built during registration, after the block exists; calling it
	 * at field initialization would find the holder unbound. Every such item gets default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
