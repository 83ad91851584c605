/*
 * Item with default properties only, stacking to 64, with no behavior of its own.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfSeedsItem extends Item {
	public BagOfSeedsItem() {
		super(new Properties());
	}
}
