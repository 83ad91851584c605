/*
 * Plain block with wood sounds; strength 5 sets hardness and blast resistance alike.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class AcaciaLogBundleBlock extends Block {
	public AcaciaLogBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
