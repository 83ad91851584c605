/*
 * Item with default properties: it stacks to 64 and has no use behavior.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfLeatherItem extends Item {
	public BagOfLeatherItem() {
		super(new Properties());
	}
}
