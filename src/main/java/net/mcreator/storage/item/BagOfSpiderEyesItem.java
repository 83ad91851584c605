/*
 * Plain item that stacks to 64 and does nothing special when used.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfSpiderEyesItem extends Item {
	public BagOfSpiderEyesItem() {
		super(new Properties());
	}
}
