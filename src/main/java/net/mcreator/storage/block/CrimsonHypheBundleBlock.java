/*
 * Plain block that uses wood sounds, with hardness and blast resistance set to 5.
 */
package net.mcreator.storage.block;

import net.minecraft.world.level.block.*;

public class CrimsonHypheBundleBlock extends Block {
	public CrimsonHypheBundleBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(5f));
	}
}
