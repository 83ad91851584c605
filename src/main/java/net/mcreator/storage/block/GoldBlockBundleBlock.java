/*
 * Plain block with metal sounds; its hardness and blast resistance are both 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class GoldBlockBundleBlock extends Block {
	public GoldBlockBundleBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
