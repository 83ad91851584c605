/*
 * Plain item with default properties, stacking to 64, with no behavior of its own.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfFeathersItem extends Item {
	public BagOfFeathersItem() {
		super(new Properties());
	}
}
