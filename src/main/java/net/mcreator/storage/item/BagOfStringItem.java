/*
 * Item with default properties: it stacks to 64 and has no use action.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfStringItem extends Item {
	public BagOfStringItem() {
		super(new Properties());
	}
}
