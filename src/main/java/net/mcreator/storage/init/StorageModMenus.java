/*
 * Registers the three menu types of the storage namespace. Each uses IMenuTypeExtension.create, so
 * the client-side menu is constructed from the window id, the player inventory and an extra data
 * buffer sent by the server when the menu opens. StorageModScreens reads these holders to attach
 * screens.
 */
package net.mcreator.storage.init;

import net.mcreator.storage.world.inventory.BackPackMenu;
import net.mcreator.storage.world.inventory.CrateGUIMenu;
import net.mcreator.storage.world.inventory.RenforcedCrateGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StorageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "storage");
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackPackMenu>> BACK_PACK = REGISTRY.register("back_pack", () -> IMenuTypeExtension.create(BackPackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RenforcedCrateGUIMenu>> RENFORCED_CRATE_GUI = REGISTRY.register("renforced_crate_gui",
			() -> IMenuTypeExtension.create(RenforcedCrateGUIMenu::new));
}
