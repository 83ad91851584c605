/*
 * Simple block with metal sounds; one strength value of 5 sets both hardness and resistance.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class DiamondBlockBundleBlock extends Block {
	public DiamondBlockBundleBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
