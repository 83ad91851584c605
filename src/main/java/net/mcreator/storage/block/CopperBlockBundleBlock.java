/*
 * Plain block with metal sounds; its hardness and blast resistance both equal 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class CopperBlockBundleBlock extends Block {
	public CopperBlockBundleBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
