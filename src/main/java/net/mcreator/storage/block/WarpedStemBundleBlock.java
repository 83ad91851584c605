/*
 * Plain block that sounds like wood, with hardness and blast resistance of 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class WarpedStemBundleBlock extends Block {
	public WarpedStemBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
