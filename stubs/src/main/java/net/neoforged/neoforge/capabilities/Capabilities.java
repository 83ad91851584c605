// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = ItemCapability.createVoid(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), net.neoforged.neoforge.items.IItemHandler.class);
	}
}
