/*
 * Declares the deferred block entity register for the storage namespace and two crate entity
 * types, each tied to a single block from StorageModBlocks. The holders resolve only after
 * StorageMod attaches REGISTRY to the bus, and each supplier calls StorageModBlocks get(), so the
 * crate block must already be registered when it runs.
 */
package net.mcreator.storage.init;

import net.mcreator.storage.block.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

public class StorageModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "storage");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenCrateBlockEntity>> WOODEN_CRATE = REGISTRY.register("wooden_crate",
			() -> BlockEntityType.Builder.of(WoodenCrateBlockEntity::new, StorageModBlocks.WOODEN_CRATE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RenforcedCrateBlockEntity>> RENFORCED_CRATE = REGISTRY.register("renforced_crate",
			() -> BlockEntityType.Builder.of(RenforcedCrateBlockEntity::new, StorageModBlocks.RENFORCED_CRATE.get()).build(null));
}
