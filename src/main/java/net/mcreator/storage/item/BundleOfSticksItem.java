/*
 * Item with default properties only: it stacks to 64 and has no use action.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BundleOfSticksItem extends Item {
	public BundleOfSticksItem() {
		super(new Properties());
	}
}
