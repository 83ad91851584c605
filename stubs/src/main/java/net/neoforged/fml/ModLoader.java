// Stand-in for FML's class: loads the mod found among the compiled classes.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static IEventBus modBus;

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) { return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries(); }

	public static void load(Dist dist) throws Exception {
		if (modBus != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; game-bus ones are skipped.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Fires registration for only these six registries, in this order; FML covers every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, values) -> {
			values.forEach((id, value) -> ids.put(value, id));
			System.out.println(values.size() + " " + key.location().getPath() + ": " + values.keySet());
		});
		System.out.println("item handler capability: " + Capabilities.ItemHandler.ITEM.providers().keySet().stream().map(ids::get).toList());
		for (var tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.getName() + ": " + buildTab((ResourceKey<CreativeModeTab>) tab.get(null)).stream().map(ids::get).toList());
		System.out.println("screens: " + RegisterMenuScreensEvent.SCREENS.keySet().stream().map(ids::get).toList());
	}
}
