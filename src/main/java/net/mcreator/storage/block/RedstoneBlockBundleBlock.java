/*
 * Plain block with metal sounds and strength 5; as a plain Block it gives off no redstone signal.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class RedstoneBlockBundleBlock extends Block {
	public RedstoneBlockBundleBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
