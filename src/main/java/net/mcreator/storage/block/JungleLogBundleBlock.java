/*
 * Plain block with wood sounds and strength 5 for both hardness and resistance.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class JungleLogBundleBlock extends Block {
	public JungleLogBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
