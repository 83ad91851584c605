/*
 * Block with no behavior of its own, wood sounds, and hardness and blast resistance of 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class BirchLogBundleBlock extends Block {
	public BirchLogBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
