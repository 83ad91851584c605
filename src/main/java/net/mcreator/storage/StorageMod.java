/*
 * Entry point the mod loader builds: its constructor hands the REGISTRY of six init classes
 * (sounds, blocks, block entities, items, tabs and menus) to the mod event bus so that their
 * entries get registered at load.
 */
package net.mcreator.storage;

import net.mcreator.storage.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("storage")
public class StorageMod {
	public StorageMod(IEventBus modEventBus) {
		StorageModSounds.REGISTRY.register(modEventBus);
		StorageModBlocks.REGISTRY.register(modEventBus);
		StorageModBlockEntities.REGISTRY.register(modEventBus);
		StorageModItems.REGISTRY.register(modEventBus);
		StorageModTabs.REGISTRY.register(modEventBus);
		StorageModMenus.REGISTRY.register(modEventBus);
	}
}
