/*
 * Plain block with metal sounds and strength 5, like every bundle here except dirt.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class NetheriteBlockBundleBlock extends Block {
	public NetheriteBlockBundleBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
