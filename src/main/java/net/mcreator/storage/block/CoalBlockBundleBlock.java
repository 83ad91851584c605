/*
 * Plain block with stone sounds and hardness and blast resistance of 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class CoalBlockBundleBlock extends Block {
	public CoalBlockBundleBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f));
	}
}
