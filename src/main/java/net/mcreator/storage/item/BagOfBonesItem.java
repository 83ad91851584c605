/*
 * Item with default properties only: it stacks to 64 and does nothing when used.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfBonesItem extends Item {
	public BagOfBonesItem() {
		super(new Properties());
	}
}
