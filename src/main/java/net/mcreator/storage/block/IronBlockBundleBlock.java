/*
 * Plain block that sounds like metal, with hardness and explosion resistance of 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class IronBlockBundleBlock extends Block {
	public IronBlockBundleBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
