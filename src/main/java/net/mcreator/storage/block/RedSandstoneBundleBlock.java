/*
 * Plain block with stone sounds; strength 5 sets hardness and blast resistance together.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class RedSandstoneBundleBlock extends Block {
	public RedSandstoneBundleBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f));
	}
}
