/*
 * Declares every block of the mod in one NeoForge deferred register for the storage namespace, so
 * the game creates each block during its registry phase rather than when this class loads. Each
 * field pairs an id string with a constructor reference and yields a DeferredBlock handle that
 * other code uses to reach the finished block. The register must be attached to the mod event bus
 * for any of these suppliers to run.
 */
package net.mcreator.storage.init;

import net.mcreator.storage.block.AcaciaLogBundleBlock;
import net.mcreator.storage.block.AcaciaPlanksBundleBlock;
import net.mcreator.storage.block.BirchLogBundleBlock;
import net.mcreator.storage.block.BirchPlanksBundleBlock;
import net.mcreator.storage.block.CherryLogBundleBlock;
import net.mcreator.storage.block.CoalBlockBundleBlock;
import net.mcreator.storage.block.CobblestoneBundleBlock;
import net.mcreator.storage.block.CopperBlockBundleBlock;
import net.mcreator.storage.block.CrimsonHypheBundleBlock;
import net.mcreator.storage.block.DarkOakLogBundleBlock;
import net.mcreator.storage.block.DarkOakPlankBundleBlock;
import net.mcreator.storage.block.DiamondBlockBundleBlock;
import net.mcreator.storage.block.DirtBundleBlock;
import net.mcreator.storage.block.GoldBlockBundleBlock;
import net.mcreator.storage.block.IronBlockBundleBlock;
import net.mcreator.storage.block.JungleLogBundleBlock;
import net.mcreator.storage.block.JunglePlanksBundleBlock;
import net.mcreator.storage.block.LapisBlockBundleBlock;
import net.mcreator.storage.block.MangoveLogBundleBlock;
import net.mcreator.storage.block.NetheriteBlockBundleBlock;
import net.mcreator.storage.block.OakLogBundleBlock;
import net.mcreator.storage.block.OakPlanksBundleBlock;
import net.mcreator.storage.block.RedSandBundleBlock;
import net.mcreator.storage.block.RedSandstoneBundleBlock;
import net.mcreator.storage.block.RedstoneBlockBundleBlock;
import net.mcreator.storage.block.RenforcedCrateBlock;
import net.mcreator.storage.block.SandBundleBlock;
import net.mcreator.storage.block.SandstoneBundleBlock;
import net.mcreator.storage.block.SpruceLogBundleBlock;
import net.mcreator.storage.block.SprucePlanksBundleBlock;
import net.mcreator.storage.block.StoneBundleBlock;
import net.mcreator.storage.block.WarpedStemBundleBlock;
import net.mcreator.storage.block.WhiteWoolBundleBlock;
import net.mcreator.storage.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StorageModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so wooden_crate below is known to
	 * the game as storage:wooden_crate, and asset and data files must use that namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("storage");
	/**
	 * Each register call only stores the supplier; the constructor runs once when the block
	 * registry is built, and calling get() on a handle before then fails because the holder is not
	 * yet bound. Ids are saved in worlds and referenced by model, loot and recipe files, so
	 * renaming one orphans placed blocks and those files.
	 */
	public static final DeferredBlock<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_BUNDLE = REGISTRY.register("oak_log_bundle", OakLogBundleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_BUNDLE = REGISTRY.register("spruce_log_bundle", SpruceLogBundleBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_BUNDLE = REGISTRY.register("birch_log_bundle", BirchLogBundleBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_BUNDLE = REGISTRY.register("jungle_log_bundle", JungleLogBundleBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_BUNDLE = REGISTRY.register("acacia_log_bundle", AcaciaLogBundleBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_BUNDLE = REGISTRY.register("dark_oak_log_bundle", DarkOakLogBundleBlock::new);
	/**
	 * Resource files for this block must use the id exactly as written here.
	 */
	public static final DeferredBlock<Block> MANGOVE_LOG_BUNDLE = REGISTRY.register("mangove_log_bundle", MangoveLogBundleBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_BUNDLE = REGISTRY.register("cherry_log_bundle", CherryLogBundleBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHE_BUNDLE = REGISTRY.register("crimson_hyphe_bundle", CrimsonHypheBundleBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_BUNDLE = REGISTRY.register("warped_stem_bundle", WarpedStemBundleBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block> even where the class is more specific, so callers
	 * see only the Block API unless they cast.
	 */
	public static final DeferredBlock<Block> COAL_BLOCK_BUNDLE = REGISTRY.register("coal_block_bundle", CoalBlockBundleBlock::new);
	public static final DeferredBlock<Block> COPPER_BLOCK_BUNDLE = REGISTRY.register("copper_block_bundle", CopperBlockBundleBlock::new);
	public static final DeferredBlock<Block> LAPIS_BLOCK_BUNDLE = REGISTRY.register("lapis_block_bundle", LapisBlockBundleBlock::new);
	public static final DeferredBlock<Block> IRON_BLOCK_BUNDLE = REGISTRY.register("iron_block_bundle", IronBlockBundleBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK_BUNDLE = REGISTRY.register("gold_block_bundle", GoldBlockBundleBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BLOCK_BUNDLE = REGISTRY.register("redstone_block_bundle", RedstoneBlockBundleBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BLOCK_BUNDLE = REGISTRY.register("diamond_block_bundle", DiamondBlockBundleBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BLOCK_BUNDLE = REGISTRY.register("netherite_block_bundle", NetheriteBlockBundleBlock::new);
	public static final DeferredBlock<Block> STONE_BUNDLE = REGISTRY.register("stone_bundle", StoneBundleBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BUNDLE = REGISTRY.register("cobblestone_bundle", CobblestoneBundleBlock::new);
	public static final DeferredBlock<Block> DIRT_BUNDLE = REGISTRY.register("dirt_bundle", DirtBundleBlock::new);
	/**
	 * The wool bundle has higher blast resistance, 10, than hardness, 4.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_BUNDLE = REGISTRY.register("white_wool_bundle", WhiteWoolBundleBlock::new);
	/**
	 * The plank bundles are plain Block subclasses; of these, only OAK_PLANKS_BUNDLE is set to
	 * require the correct tool for drops.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_BUNDLE = REGISTRY.register("oak_planks_bundle", OakPlanksBundleBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_BUNDLE = REGISTRY.register("birch_planks_bundle", BirchPlanksBundleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_BUNDLE = REGISTRY.register("spruce_planks_bundle", SprucePlanksBundleBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_BUNDLE = REGISTRY.register("jungle_planks_bundle", JunglePlanksBundleBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_BUNDLE = REGISTRY.register("acacia_planks_bundle", AcaciaPlanksBundleBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANK_BUNDLE = REGISTRY.register("dark_oak_plank_bundle", DarkOakPlankBundleBlock::new);
	/**
	 * Sand and red sand bundles construct FallingBlock subclasses, so these two fall once
	 * unsupported; their codecs rebuild them through the same no-arg constructors referenced here.
	 */
	public static final DeferredBlock<Block> SAND_BUNDLE = REGISTRY.register("sand_bundle", SandBundleBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BUNDLE = REGISTRY.register("red_sand_bundle", RedSandBundleBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BUNDLE = REGISTRY.register("sandstone_bundle", SandstoneBundleBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BUNDLE = REGISTRY.register("red_sandstone_bundle", RedSandstoneBundleBlock::new);
	/**
	 * A new block needs its own lowercase id in this register; registering the same id twice is
	 * rejected at registration.
	 */
	public static final DeferredBlock<Block> RENFORCED_CRATE = REGISTRY.register("renforced_crate", RenforcedCrateBlock::new);
}
