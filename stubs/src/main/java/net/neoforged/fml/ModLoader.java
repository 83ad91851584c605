// Stand-in for FML's mod loading: finds the mod among the compiled classes and posts its events.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static IEventBus modBus;

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.get(key); }
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) { return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries(); }

	// Loads the mod once. The stand-in has no game events, so only mod bus subscribers are registered.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Dist dist) throws Exception {
		if (modBus != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Properties mods = new Properties();
		mods.load(Files.newBufferedReader(toml));
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && mods.getProperty("modId").equals('"' + type.getAnnotation(Mod.class).value() + '"'))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key))));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new RegisterMenuScreensEvent());
		modBus = bus;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.values().forEach(registry -> System.out.println(registry.byId().size() + " " + registry.key().location().getPath() + ": " + registry.byId().keySet()));
		Capabilities.ItemHandler.ITEM.providers().keySet().forEach(item -> System.out.println("item handler capability: " + registry(Registries.ITEM).getKey(item)));
		for (var tab : CreativeModeTabs.class.getFields()) {
			List<ItemStack> items = buildTab((ResourceKey<CreativeModeTab>) tab.get(null));
			System.out.println(items.size() + " in tab " + tab.getName() + ": " + items.stream().map(stack -> registry(Registries.ITEM).getKey(stack.getItem())).toList());
		}
		System.out.println("screens: " + RegisterMenuScreensEvent.SCREENS.keySet().stream().map(registry(Registries.MENU)::getKey).toList());
	}
}
