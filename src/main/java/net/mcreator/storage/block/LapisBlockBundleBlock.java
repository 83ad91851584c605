/*
 * Plain block with stone sounds, hardness 5 and blast resistance 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class LapisBlockBundleBlock extends Block {
	public LapisBlockBundleBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f));
	}
}
