/*
 * Simple block with stone sounds; strength 5 gives both its hardness and its explosion resistance.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class CobblestoneBundleBlock extends Block {
	public CobblestoneBundleBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f));
	}
}
