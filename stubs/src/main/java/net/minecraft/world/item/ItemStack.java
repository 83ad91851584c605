// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponentType;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final HashMap<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Empty gives null here; the game gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Reads the item's default, not a per-stack component as the game does.
	 */
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public void grow(int amount) { count += amount; }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.components.equals(other.components); }

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, getCount());
		count -= part.count;
		return part;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(getItem(), getCount());
		copy.components.putAll(components);
		return copy;
	}
}
