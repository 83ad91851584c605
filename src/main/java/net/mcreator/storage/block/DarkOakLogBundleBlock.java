/*
 * Block with no behavior of its own, wood sounds, and strength 5 for hardness and resistance.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class DarkOakLogBundleBlock extends Block {
	public DarkOakLogBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
