/*
 * Plain block with gravel sounds, softer at strength 3 than the other bundles here.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class DirtBundleBlock extends Block {
	public DirtBundleBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(3f));
	}
}
