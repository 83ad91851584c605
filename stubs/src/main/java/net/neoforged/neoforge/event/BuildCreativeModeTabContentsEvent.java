// Stand-in for NeoForge's class.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<Item> getParentEntries() { return parentEntries; }

	/**
	 * Repeats are matched by Item here; the game compares item stacks.
	 */
	public void accept(Item item) {
		if (item == null || parentEntries.contains(item))
			throw new IllegalArgumentException("Empty or repeated item in " + tabKey.location());
		parentEntries.add(item);
	}
}
