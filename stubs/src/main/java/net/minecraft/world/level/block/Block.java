// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null when unregistered; the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
