/*
 * Plain item with default properties, stacking to 64, with no use action.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfRottenFleshItem extends Item {
	public BagOfRottenFleshItem() {
		super(new Properties());
	}
}
