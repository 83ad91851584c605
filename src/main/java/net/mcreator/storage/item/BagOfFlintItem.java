/*
 * Item with default properties only, stacking to 64 and having no use action.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfFlintItem extends Item {
	public BagOfFlintItem() {
		super(new Properties());
	}
}
