/*
 * Plain block with wood sounds; strength 5 sets both hardness and resistance.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class SpruceLogBundleBlock extends Block {
	public SpruceLogBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
