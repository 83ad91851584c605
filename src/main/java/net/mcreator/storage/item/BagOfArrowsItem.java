/*
 * Plain item with default properties that stacks to 64 and has no use action.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfArrowsItem extends Item {
	public BagOfArrowsItem() {
		super(new Properties());
	}
}
