/*
 * Plain block with wood sounds, hardness 5 and blast resistance 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class OakLogBundleBlock extends Block {
	public OakLogBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
