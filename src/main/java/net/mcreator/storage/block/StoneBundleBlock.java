/*
 * Plain block with stone sounds; hardness and explosion resistance both equal 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class StoneBundleBlock extends Block {
	public StoneBundleBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f));
	}
}
