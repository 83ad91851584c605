/*
 * Plain item that stacks to 64 and has no use action of its own.
 */
package net.mcreator.storage.item;

import net.minecraft.world.item.Item;

public class BagOfGunpowderItem extends Item {
	public BagOfGunpowderItem() {
		super(new Properties());
	}
}
