/*
 * Plain block that sounds like wood; strength 5 applies to both hardness and resistance.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class MangoveLogBundleBlock extends Block {
	public MangoveLogBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
