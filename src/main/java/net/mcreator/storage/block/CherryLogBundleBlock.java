/*
 * Plain block that sounds like wood; its single strength value of 5 covers both hardness and
 * resistance.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class CherryLogBundleBlock extends Block {
	public CherryLogBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
