/*
 * Binds each registered menu type to the client screen that draws it, so when the server opens one
 * of these menus the client builds the matching screen. The subscriber is limited to the client
 * dist because the screen classes are client code, and the menu holders must already be registered
 * when this event runs.
 */
package net.mcreator.storage.init;

import net.mcreator.storage.client.gui.BackPackScreen;
import net.mcreator.storage.client.gui.CrateGUIScreen;
import net.mcreator.storage.client.gui.RenforcedCrateGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StorageModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StorageModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(StorageModMenus.BACK_PACK.get(), BackPackScreen::new);
		event.register(StorageModMenus.RENFORCED_CRATE_GUI.get(), RenforcedCrateGUIScreen::new);
	}
}
