// Stand-in for NeoForge's class.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
	public static final class ItemHandler {
		public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = new ItemCapability<>(new java.util.HashMap<>());
	}
}
